package com.syrerio.snmp.utils;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * One daemon thread that calls Wakeable objects back after a delay.
 */
public class TimerService {

    private static final ScheduledThreadPoolExecutor executor;

    static {
        // A single daemon thread, so wake-ups run one after another and pending ones do not keep
        // the JVM alive.
        executor = new ScheduledThreadPoolExecutor(1, r -> {
            Thread t = new Thread(r, "SnmpTimer");
            t.setDaemon(true);
            return t;
        });
        // A cancelled wake-up leaves the queue at once instead of waiting out its delay.
        executor.setRemoveOnCancelPolicy(true);
    }

    /**
     * Calls <code>target.wakeUp(data)</code> after <code>millis</code> ms.
     */
    public static Timer scheduleWakeUp(int millis, final Wakeable target, final Object data) {
        Timer timer = new Timer();
        // An exception thrown by wakeUp is captured in the future and not reported.
        timer.future = executor.schedule(() -> target.wakeUp(data), millis, TimeUnit.MILLISECONDS);
        return timer;
    }

    /**
     * Cancels a wake-up that has not run yet; a null timer is ignored.
     */
    public static void cancelWakeUp(Timer timer) {
        if (timer != null && timer.future != null) {
            // false: a wake-up that is already running is not interrupted.
            timer.future.cancel(false);
        }
    }
}
