// Stand-in for the picker library's DateTimePicker (not served): year, month, day, hour and minute
// wheels within a range; hands the chosen values to its listener.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import cn.qqtheme.framework.util.DateUtils;
import cn.qqtheme.framework.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DateTimePicker extends WheelPicker {

    public static final int NONE = -1;
    public static final int YEAR_MONTH_DAY = 0;
    public static final int HOUR_24 = 3;

    public interface OnWheelListener {
        void onYearWheeled(int index, String year);

        void onMonthWheeled(int index, String month);

        void onDayWheeled(int index, String day);

        void onHourWheeled(int index, String hour);

        void onMinuteWheeled(int index, String minute);
    }

    public interface OnYearMonthDayTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute);
    }

    private final int dateMode;
    private final int timeMode;
    private int startYear = 2010, startMonth = 1, startDay = 1;
    private int endYear = 2030, endMonth = 12, endDay = 31;
    protected int selectedYear, selectedMonth, selectedDay, selectedHour, selectedMinute;
    private OnWheelListener onWheelListener;
    private OnYearMonthDayTimePickListener onDateTimePickListener;

    public DateTimePicker(Activity activity, int timeMode) {
        this(activity, YEAR_MONTH_DAY, timeMode);
    }

    public DateTimePicker(Activity activity, int dateMode, int timeMode) {
        super(activity);
        this.dateMode = dateMode;
        this.timeMode = timeMode;
        Calendar now = Calendar.getInstance();
        selectedYear = now.get(Calendar.YEAR);
        selectedMonth = now.get(Calendar.MONTH) + 1;
        selectedDay = now.get(Calendar.DAY_OF_MONTH);
        selectedHour = now.get(Calendar.HOUR_OF_DAY);
        selectedMinute = now.get(Calendar.MINUTE);
    }

    public void setDateRangeStart(int year, int month, int day) {
        startYear = year;
        startMonth = month;
        startDay = day;
        clampSelection();
    }

    public void setDateRangeEnd(int year, int month, int day) {
        endYear = year;
        endMonth = month;
        endDay = day;
        clampSelection();
    }

    public void setSelectedItem(int year, int month, int day, int hour, int minute) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
        selectedHour = hour;
        selectedMinute = minute;
        clampSelection();
    }

    private void clampSelection() {
        long value = key(selectedYear, selectedMonth, selectedDay);
        if (value < key(startYear, startMonth, startDay)) {
            selectedYear = startYear;
            selectedMonth = startMonth;
            selectedDay = startDay;
        } else if (value > key(endYear, endMonth, endDay)) {
            selectedYear = endYear;
            selectedMonth = endMonth;
            selectedDay = endDay;
        }
    }

    private static long key(int year, int month, int day) {
        return year * 10000L + month * 100L + day;
    }

    public String getSelectedYear() {
        return String.valueOf(selectedYear);
    }

    public String getSelectedMonth() {
        return DateUtils.fillZero(selectedMonth);
    }

    public String getSelectedDay() {
        return DateUtils.fillZero(selectedDay);
    }

    public String getSelectedHour() {
        return DateUtils.fillZero(selectedHour);
    }

    public String getSelectedMinute() {
        return DateUtils.fillZero(selectedMinute);
    }

    public void setOnWheelListener(OnWheelListener listener) {
        onWheelListener = listener;
    }

    public void setOnDateTimePickListener(OnYearMonthDayTimePickListener listener) {
        onDateTimePickListener = listener;
    }

    private List<String> range(int from, int to) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(DateUtils.fillZero(i));
        }
        return list;
    }

    private int firstMonth() {
        return selectedYear == startYear ? startMonth : 1;
    }

    private int lastMonth() {
        return selectedYear == endYear ? endMonth : 12;
    }

    private int firstDay() {
        return selectedYear == startYear && selectedMonth == startMonth ? startDay : 1;
    }

    private int lastDay() {
        int days = DateUtils.calculateDaysInMonth(selectedYear, selectedMonth);
        return selectedYear == endYear && selectedMonth == endMonth ? Math.min(endDay, days) : days;
    }

    @Override
    protected View makeCenterView() {
        LinearLayout layout = new LinearLayout(activity);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        final WheelView yearView = createWheelView();
        final WheelView monthView = createWheelView();
        final WheelView dayView = createWheelView();
        final WheelView hourView = createWheelView();
        final WheelView minuteView = createWheelView();
        if (dateMode != NONE) {
            layout.addView(yearView, new LinearLayout.LayoutParams(lp));
            layout.addView(monthView, new LinearLayout.LayoutParams(lp));
            layout.addView(dayView, new LinearLayout.LayoutParams(lp));
            final List<String> years = new ArrayList<>();
            for (int y = startYear; y <= endYear; y++) {
                years.add(String.valueOf(y));
            }
            yearView.setItems(years, selectedYear - startYear);
            monthView.setItems(range(firstMonth(), lastMonth()), selectedMonth - firstMonth());
            dayView.setItems(range(firstDay(), lastDay()), selectedDay - firstDay());
            yearView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
                @Override
                public void onSelected(int index) {
                    selectedYear = startYear + index;
                    selectedMonth = Math.max(firstMonth(), Math.min(selectedMonth, lastMonth()));
                    monthView.setItems(range(firstMonth(), lastMonth()), selectedMonth - firstMonth());
                    selectedDay = Math.max(firstDay(), Math.min(selectedDay, lastDay()));
                    dayView.setItems(range(firstDay(), lastDay()), selectedDay - firstDay());
                    if (onWheelListener != null) {
                        onWheelListener.onYearWheeled(index, getSelectedYear());
                    }
                }
            });
            monthView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
                @Override
                public void onSelected(int index) {
                    selectedMonth = firstMonth() + index;
                    selectedDay = Math.max(firstDay(), Math.min(selectedDay, lastDay()));
                    dayView.setItems(range(firstDay(), lastDay()), selectedDay - firstDay());
                    if (onWheelListener != null) {
                        onWheelListener.onMonthWheeled(index, getSelectedMonth());
                    }
                }
            });
            dayView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
                @Override
                public void onSelected(int index) {
                    selectedDay = firstDay() + index;
                    if (onWheelListener != null) {
                        onWheelListener.onDayWheeled(index, getSelectedDay());
                    }
                }
            });
        }
        if (timeMode != NONE) {
            layout.addView(hourView, new LinearLayout.LayoutParams(lp));
            layout.addView(minuteView, new LinearLayout.LayoutParams(lp));
            hourView.setItems(range(0, 23), selectedHour);
            minuteView.setItems(range(0, 59), selectedMinute);
            hourView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
                @Override
                public void onSelected(int index) {
                    selectedHour = index;
                    if (onWheelListener != null) {
                        onWheelListener.onHourWheeled(index, getSelectedHour());
                    }
                }
            });
            minuteView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
                @Override
                public void onSelected(int index) {
                    selectedMinute = index;
                    if (onWheelListener != null) {
                        onWheelListener.onMinuteWheeled(index, getSelectedMinute());
                    }
                }
            });
        }
        return layout;
    }

    @Override
    protected void onSubmit() {
        if (onDateTimePickListener != null) {
            onDateTimePickListener.onDateTimePicked(getSelectedYear(), getSelectedMonth(), getSelectedDay(),
                    getSelectedHour(), getSelectedMinute());
        }
    }
}
