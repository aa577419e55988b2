// Stand-in for App Inventor's Clock (outside code): a main-thread Handler timer raising Timer, and date formatting.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements Application.ActivityLifecycleCallbacks {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean resumed;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
        form.getApplication().registerActivityLifecycleCallbacks(this);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        // Without TimerAlwaysFires the timer is quiet while the screen is not in front.
        if (alwaysFires || resumed) {
            Timer();
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    /**
     * An empty pattern formats to an empty string in this stub, unlike App Inventor's Clock, which
     * then falls back to its default date pattern.
     */
    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    /**
     * An empty pattern likewise gives an empty string here, where App Inventor's Clock uses its
     * default date-and-time pattern.
     */
    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    public String FormatTime(Calendar instant) {
        return DateFormat.getTimeInstance(DateFormat.MEDIUM).format(instant.getTime());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed |= activity == form;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        resumed &= activity != form;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == form) {
            handler.removeCallbacks(tick);
            form.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
