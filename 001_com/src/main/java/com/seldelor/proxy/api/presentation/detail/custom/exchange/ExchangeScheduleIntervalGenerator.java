/*
 * Builds a detail table of replication schedule intervals for the object stored under this.id. It
 * reads that object's "replicationSchedules" array through DataExtractor and makes one row per
 * schedule entry, with four columns: start day, start time, end day and end time. Each day, hour
 * and minute triple becomes a UTC Calendar, and that Calendar's epoch milliseconds, passed as a
 * string, feed a day-of-week cell and a time cell. Any exception is logged, and the rows finished
 * before it are still returned in the model.
 */
package com.seldelor.proxy.api.presentation.detail.custom.exchange;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.DayOfWeekGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TimeGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class ExchangeScheduleIntervalGenerator extends
    CustomTableGenerator {

  private static final long serialVersionUID = 1L;
  
  private static final Logger logger = 
                  LogFactory.getLogger(ExchangeScheduleIntervalGenerator.class.getSimpleName());
  
  public ExchangeScheduleIntervalGenerator() {
    super();
  }
  
  @Override
  public DetailTableModel getModel() {
    // The 4 is only an initial capacity; the list grows for any number of schedules.
    List data = new ArrayList(4);
    DetailTableData tData;
    
    try {
      ModelObjectLite publicFolder = (ModelObjectLite) detailData.get(this.id);
      // The result is an untyped Object, so reflective Array calls read it. If the value is not an
      // array, Array.getLength throws, and the outer catch turns that into an empty table.
      Object schedules =  DataExtractor.getValue(publicFolder,"replicationSchedules",detailData);
      if (schedules != null) {
        int size = Array.getLength(schedules);
        for (int i=0; i < size; i++) {
          ModelObjectLite schedule = (ModelObjectLite) Array.get(schedules, i);
          tData = new DetailTableDataImpl();
          tData.setModelObject(schedule);
          // A missing or non-Integer field makes these casts throw. That ends the whole loop, so
          // the rows already added are kept and later schedules are dropped.
          int dayOfWeek = ((Integer) schedule.get("startDayOfWeek")).intValue();
          int hour = ((Integer) schedule.get("startHour")).intValue();
          int minute = ((Integer) schedule.get("startMinute")).intValue();
          // Example: startDayOfWeek 4, startHour 9, startMinute 30 gives Tuesday 09:30:00 UTC.
          Calendar calendar = getCalendar(dayOfWeek, hour, minute);
          
          tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.start_day_of_week"));
          Object obj = getDayOfWeek(calendar);
          tData.addValue(obj);
          
          tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.start_time"));
          obj = getTime(calendar);
          tData.addValue(obj);
          
          // The same variables are reused for the end of the interval, and the Calendar is rebuilt
          // before the end cells read it.
          dayOfWeek = ((Integer) schedule.get("endDayOfWeek")).intValue();
          hour = ((Integer) schedule.get("endHour")).intValue();
          minute = ((Integer) schedule.get("endMinute")).intValue();
          calendar = getCalendar(dayOfWeek, hour, minute);
          
          tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.end_day_of_week"));
          obj = getDayOfWeek(calendar);
          tData.addValue(obj);
          
          tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.end_time"));
          obj = getTime(calendar);
          tData.addValue(obj);          
          // A row joins the list only after all four column and value pairs are set, so a failure
          // partway through never leaves a half-built row.
          data.add(tData);
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(),e);
    }
    
    // A model is always returned, even when the list is empty after an error, and its title comes
    // from the "tbl.replication_schedule" key.
    return new DetailTableModelImpl(data,this.id,tableContent,ProxyApiLocalizedMessages.getUIString("tbl.replication_schedule"));
  }
  
  /**
   * Maps schedule day codes 2 to 8 onto Sunday to Saturday; since Calendar.SUNDAY is 1, code n
   * becomes Java day n-1. Any other code keeps the current day of week. Setting DAY_OF_WEEK alone
   * leaves the Calendar within the week that holds the current date.
   */
  private Calendar getCalendar(int dayOfWeek, int hour, int minute) {
    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    
    int javaDayOfWeek = 0;
    switch(dayOfWeek) {
      case 2: javaDayOfWeek = Calendar.SUNDAY; 
              break;
      case 3: javaDayOfWeek = Calendar.MONDAY; 
              break;
      case 4: javaDayOfWeek = Calendar.TUESDAY; 
              break;
      case 5: javaDayOfWeek = Calendar.WEDNESDAY;
              break;
      case 6: javaDayOfWeek = Calendar.THURSDAY;
              break;
      case 7: javaDayOfWeek = Calendar.FRIDAY;
              break;
      case 8: javaDayOfWeek = Calendar.SATURDAY;
              break;
      default: javaDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
    }
    
    calendar.set(Calendar.DAY_OF_WEEK,javaDayOfWeek);
    calendar.set(Calendar.HOUR_OF_DAY, hour);
    calendar.set(Calendar.MINUTE, minute);
    calendar.set(Calendar.SECOND, 0);
        
    return calendar;    
  }
  
  /**
   * The cell value is the generator object itself, given the instant as a millisecond string with
   * a null first argument.
   */
  private Object getDayOfWeek(Calendar calendar) {
    DayOfWeekGenerator dayOfWeek = new DayOfWeekGenerator();
    dayOfWeek.setValue(null,String.valueOf(calendar.getTimeInMillis()));
    return dayOfWeek;
  }
  
  /**
   * Works the same way as getDayOfWeek, but yields a time-of-day cell for the same instant.
   */
  private Object getTime(Calendar calendar) {
    TimeGenerator time = new TimeGenerator();
    time.setValue(null,String.valueOf(calendar.getTimeInMillis()));
    return time;
  }
  
}
