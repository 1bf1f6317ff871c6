// Stand-in for the picker library's DateUtils (cn.qqtheme.framework, not served): date arithmetic and formatting.
package cn.qqtheme.framework.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils extends android.text.format.DateUtils {

    public static final int Second = 0;
    public static final int Minute = 1;
    public static final int Hour = 2;
    public static final int Day = 3;

    public static long calculateDifference(long start, long end, int unit) {
        long diff = Math.abs(end - start) / 1000;
        switch (unit) {
            case Minute:
                return diff / 60;
            case Hour:
                return diff / 3600;
            case Day:
                return diff / 86400;
            default:
                return diff;
        }
    }

    public static int calculateDaysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public static String fillZero(int number) {
        return number < 10 ? "0" + number : String.valueOf(number);
    }

    public static int trimZero(String text) {
        return Integer.parseInt(text.startsWith("0") && text.length() > 1 ? text.substring(1) : text);
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static Date parseDate(String dateText, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(dateText);
        } catch (ParseException e) {
            return null;
        }
    }
}
