// Stand-in for the picker library's DatePicker (not served): year, month and day wheels within a range.
package cn.qqtheme.framework.picker;

import android.app.Activity;

public class DatePicker extends DateTimePicker {

    /**
     * Unlike the library's DatePicker, this stub has no setter for this listener.
     */
    public interface OnWheelListener {
        void onYearWheeled(int index, String year);

        void onMonthWheeled(int index, String month);

        void onDayWheeled(int index, String day);
    }

    public interface OnYearMonthDayPickListener {
        void onDatePicked(String year, String month, String day);
    }

    /**
     * Nothing here accepts this listener either; the library's setOnDatePickListener does.
     */
    public interface OnMonthDayPickListener {
        void onDatePicked(String month, String day);
    }

    public DatePicker(Activity activity) {
        super(activity, YEAR_MONTH_DAY, NONE);
    }

    public void setRangeStart(int year, int month, int day) {
        setDateRangeStart(year, month, day);
    }

    public void setRangeEnd(int year, int month, int day) {
        setDateRangeEnd(year, month, day);
    }

    public void setSelectedItem(int year, int month, int day) {
        setSelectedItem(year, month, day, 0, 0);
    }

    public void setOnDatePickListener(final OnYearMonthDayPickListener listener) {
        setOnDateTimePickListener(new OnYearMonthDayTimePickListener() {
            @Override
            public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                listener.onDatePicked(year, month, day);
            }
        });
    }
}
