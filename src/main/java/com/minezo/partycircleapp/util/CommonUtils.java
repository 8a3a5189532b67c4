/*
 * Static helpers for date strings, version comparison, decimal arithmetic, URL pattern extraction,
 * HTML text and localized strings. Date helpers parse "yyyy-MM-dd HH:mm:ss", treat the source as
 * GMT+08, and shift it into a target zone before comparing with now. Several of them fall back to
 * 0, the current time or the input string when parsing fails. Arithmetic builds BigDecimal from
 * the printed decimal form of a float or double, so results follow the values as written.
 * getInstance returns a singleton that holds no state.
 */
package com.minezo.partycircleapp.util;

import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;

import com.minezo.partycircleapp.repository.local.LocalRepository;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtils {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private volatile static CommonUtils commonUtils;

    public static CommonUtils getInstance() {
        if (commonUtils == null) {
            synchronized (CommonUtils.class) {
                if (commonUtils == null) {
                    commonUtils = new CommonUtils();
                }
            }
        }
        return commonUtils;
    }

    /**
     * Captures the text between "~" and ".html" (the dot is unescaped and matches any character),
     * e.g. "/item~AB-12.html" gives "AB-12".
     */
    private static final Pattern SKU_PATTERN = Pattern.compile("~([0-9a-zA-Z-]+).html");

    private static final Pattern CATEGORY_PATTERN = Pattern.compile("\\d+");

    private static final Pattern CATEGORY_PATTERN_1 = Pattern.compile("~(\\d+)/");

    private static final Pattern CATEGORY_PATTERN_2 = Pattern.compile("home/(\\d+)");

    /**
     * Captures the last slash-led segment before ".html", spaces allowed, e.g. "/red shoes.html"
     * gives "red shoes".
     */
    private static final Pattern KEYWORD_PATTERN = Pattern.compile("/([0-9a-zA-Z-\\s]+).html");

    private static final Pattern URL_PATTERN = Pattern.compile("/([a-zA-Z-0-9]+)");

    private static final Pattern PRICE_PATTERN = Pattern.compile("[0-9.]+");

    /**
     * 计算给定时间（东八区）距当前时间的毫秒数
     */
    public static long getDuration(String dateString, String timeZoneId) {
        // An empty or null string returns 0 before any parsing happens.
        if (TextUtils.isEmpty(dateString)) {
            return 0L;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        TimeZone targetZone;
        if (TextUtils.isEmpty(timeZoneId)) {
            targetZone = TimeZone.getDefault();
        } else {
            targetZone = TimeZone.getTimeZone(timeZoneId);
        }
        try {
            Date sourceDate = format.parse(dateString);
            TimeZone sourceZone = TimeZone.getTimeZone("GMT+08");
            // Reinterprets the parsed wall-clock time as GMT+08 and moves it into targetZone
            // before subtracting now. A positive result is a time still ahead.
            Date endDate = transforTime(sourceDate, sourceZone, targetZone);
            Date nowDate = new Date();
            long duration = endDate.getTime() - nowDate.getTime();
            Log.d("test", "duration=" + duration);
            return duration;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    //将时间从一个时区换算到另一个时区
    public static Date transforTime(Date date, TimeZone fromZone, TimeZone toZone) {
        Date result;
        if (date != null) {
            // Both offsets are taken at the same instant, so each zone's daylight rules apply. For
            // example, from GMT+08 (28,800,000 ms) to UTC (0) gives offset 28,800,000, and the
            // result is 8 hours earlier.
            int offset = fromZone.getOffset(date.getTime()) - toZone.getOffset(date.getTime());
            result = new Date(date.getTime() - offset);
        } else {
            result = null;
        }
        return result;
    }

    //判断给定时间是否晚于当前时间
    public static boolean compareTime(String dateString, String timeZoneId) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        TimeZone targetZone = TextUtils.isEmpty(timeZoneId) ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZoneId);
        long diff;
        try {
            Date date = format.parse(dateString);
            TimeZone sourceZone = TimeZone.getTimeZone("GMT+08");
            Date nowDate = new Date();
            // Integer division truncates to whole seconds, so a time less than one second ahead
            // gives 0 and compareTime returns false.
            diff = (transforTime(date, sourceZone, targetZone).getTime() - nowDate.getTime()) / 1000L;
        } catch (ParseException e) {
            e.printStackTrace();
            diff = 0L;
        }
        return diff > 0L;
    }

    public static String removeExtraZeros(String value) {
        // Strips trailing zeros, then one trailing dot, e.g. "12.500" gives "12.5" and "3.00"
        // gives "3".
        return value.replaceAll("0+$", "").replaceAll("[.]$", "");
    }

    /**
     * 将浮点型小数自动移除为 int
     *
     * @param value
     * @return
     */
    public static float removeSplit(float value) {
        // String.valueOf of a finite float always contains a dot, e.g. "3.0" or "1.0E10", so
        // finite values are truncated toward zero: -2.9 gives -2.0. NaN and Infinity have no dot
        // and pass through unchanged.
        if (String.valueOf(value).contains(".")) {
            String indexStr = String.valueOf(value);
            value = new BigDecimal(indexStr).setScale(0, BigDecimal.ROUND_DOWN).floatValue();
        }
        return value;
    }

    public static String getSkuFromUrl(String url) {
        Matcher m = SKU_PATTERN.matcher(url);
        // Only the first match counts; no match returns null.
        return m.find() ? m.toMatchResult().group(1) : null;
    }


    public static String getSearchKeywordFromUrl(String url) {
        Matcher m = KEYWORD_PATTERN.matcher(url);
        return m.find() ? m.toMatchResult().group(1) : null;
    }

    /*返回str1中含有str2的个数*/
    public static int findCharCount(String str1, String str2) {
        int i = 0;
        str1.indexOf(str2);
        // Counts non-overlapping occurrences by cutting str1 after each hit, e.g. "aaaa" with "aa"
        // gives 2.
        while (str1.indexOf(str2) != -1) {
            i++;
            str1 = str1.substring(str1.indexOf(str2) + str2.length());
        }

        return i;
    }

    /**
     * Returns 1, -1 or 0 by comparing dot-separated integer parts. For example "1.10" vs "1.9"
     * gives 1, and "1.2.0" vs "1.2" gives 0 because the extra part is zero. A non-numeric part
     * throws NumberFormatException.
     */
    public static int compareVersion(String version1, String version2) {
        if (version1.equals(version2)) {
            return 0;
        }
        String[] version1Array = version1.split("\\.");
        String[] version2Array = version2.split("\\.");
        int index = 0;
//获取最小长度值
        int minLen = Math.min(version1Array.length, version2Array.length);
        int diff = 0;
//循环判断每位的大小
        while (index < minLen
                && (diff = Integer.parseInt(version1Array[index])
                - Integer.parseInt(version2Array[index])) == 0) {
            index++;
        }
        // Shared parts are equal, so any extra non-zero part in the longer version decides the
        // result.
        if (diff == 0) {
//如果位数不一致，比较多余位数
            for (int i = index; i < version1Array.length; i++) {
                if (Integer.parseInt(version1Array[i]) > 0) {
                    return 1;
                }
            }

            for (int i = index; i < version2Array.length; i++) {
                if (Integer.parseInt(version2Array[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            return diff > 0 ? 1 : -1;
        }
    }

    public static double sub(double d1, double d2) {
        // Going through Double.toString keeps the decimal as printed, so sub(0.3, 0.1) gives 0.2
        // and not 0.19999999999999998.
        BigDecimal bd1 = new BigDecimal(Double.toString(d1));
        BigDecimal bd2 = new BigDecimal(Double.toString(d2));
        return bd1.subtract(bd2).doubleValue();
    }

    public static float sub(float d1, float d2) {
        BigDecimal bd1 = new BigDecimal(Float.toString(d1));
        BigDecimal bd2 = new BigDecimal(Float.toString(d2));
        return bd1.subtract(bd2).floatValue();
    }

    public static float divide(float d1, float d2, int scale) {
        BigDecimal bd1 = new BigDecimal(Float.toString(d1));
        BigDecimal bd2 = new BigDecimal(Float.toString(d2));
        // Rounds half up to scale digits, e.g. divide(1, 3, 2) gives 0.33. A d2 of 0 throws
        // ArithmeticException.
        return bd1.divide(bd2, scale, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    public static float multiply(float f1, float f2) {
        BigDecimal bd1 = new BigDecimal(Float.toString(f1));
        BigDecimal bd2 = new BigDecimal(Float.toString(f2));
        return bd1.multiply(bd2).floatValue();
    }

    public static Spanned fromHtml(String html) {
        if (TextUtils.isEmpty(html)) {
            return new SpannableString("");
        }
        // The overload with flags exists from API 24; older systems use the single-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

    public static String formatToEnglish(String pattern, String sourceDateString) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        java.util.Date sourceDate = null;
        try {
            sourceDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(sourceDateString);
        } catch (ParseException e) {
            e.printStackTrace();
            // On parse failure the input string is returned unchanged.
            return sourceDateString;
        }
        return format.format(sourceDate);
    }

    public static String formatToEnglish(String sourceDateString) {
        // Locale.ENGLISH makes month names English, e.g. "March 05, ..." for the default pattern.
        SimpleDateFormat format = new SimpleDateFormat("MMMM dd, yyyy", Locale.ENGLISH);
        java.util.Date sourceDate = null;
        try {
            sourceDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(sourceDateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return sourceDateString;
        }
        return format.format(sourceDate);
    }

    public static String formatToTime(String pattern, String sourceDateString) {
        // A null input returns null before any parsing.
        if (sourceDateString == null) {
            return null;
        }

        SimpleDateFormat format = new SimpleDateFormat(pattern);
        java.util.Date sourceDate = null;
        try {
            sourceDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(sourceDateString);
        } catch (ParseException e) {
            e.printStackTrace();
            return sourceDateString;
        }
        return format.format(sourceDate);
    }

    public static String formatToMonth(long time) {
        // The input is in seconds; 1000L keeps the multiplication in long.
        Date date = new Date(time * 1000L);
        return new SimpleDateFormat("yyyy-MM").format(date);
    }


    /**
     * 转换成时间值
     *
     * @return
     */
    public static String getDateToString(long time) {
        Date date = new Date(time * 1000L);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    //得到时间戳
    public static long getDate(String date) {
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // d starts as now, so an unparseable string yields the current time in milliseconds.
        Date d = new Date();
        try {
            d = sdr.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d.getTime();
    }

    /**
     * 解析时间戳，转化为几天前，几个小时前
     *
     * @param updateTime 时间戳，单位：秒
     * @return
     */
    public static String parseTime(long updateTime) {
        //当前时间
        long mm = System.currentTimeMillis();
        //时间差，单位：秒
        long diff = (mm - updateTime * 1000) / 1000;
        // updateTime is in seconds. For example, 45 s ago gives "1分钟前", and 7,200 s is 120
        // minutes, which is 2 hours and gives "2小时前". A time in the future makes diff negative and
        // gives "刚刚".
        String d = "";
        if (diff < 10) {
            d = "刚刚";
        } else if (diff >= 10 && diff < 60) {
            d = "1分钟前";
        } else {
            diff = diff / 60;
            if (diff >= 1 && diff < 60) {
                //单位：分钟
                d = diff + "分钟前";
            } else {
                diff = diff / 60;
                if (diff >= 1 && diff < 24) {
                    //单位：小时
                    d = diff + "小时前";
                } else {
                    // At this point diff is at least 24 hours, so the day count is at least 1.
                    // From 31 days on, the full date string is shown instead.
                    diff = diff / 24;
                    if (diff >= 1 && diff < 31) {
                        //单位：天
                        d = diff + "天前";
                    } else if (diff >= 31) {
                        d = getDateToString(updateTime);
                    }
                }
            }
        }
        return d;
    }

    public static List<Integer> longtoFormat(long time) {
        List<Integer> list = new ArrayList<>();
        // Splits milliseconds into [day, hour, minute, second, ms], e.g. 90,061,001 gives [1, 1,
        // 1, 1, 1].
        int day = (int) (time / (1000 * 60 * 60 * 24));

        // 1000L forces long math, because day times 86,400,000 overflows int beyond 24 days. The
        // later steps stay below one day, so int is enough there.
        time = time - (day * 1000L * 60 * 60 * 24);
        int hour = (int) (time / (1000 * 60 * 60));

        time = time - hour * 1000 * 60 * 60;
        int minute = (int) (time / (1000 * 60));

        time = time - minute * 1000 * 60;
        int second = (int) (time / (1000));

        time = time - second * 1000;
        list.add(day);
        list.add(hour);
        list.add(minute);
        list.add(second);
        list.add((int) time);
        return list;
    }

    /***
     * 时间转字符串
     * @param time
     * @param pattern
     * @return
     */
    public static String timeToDate(long time, String pattern) {
        // This method takes milliseconds, while formatToMonth and getDateToString take seconds.
        Date date = new Date(time);
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 返回空字符串
     *
     * @param content
     * @return
     */
    public static String getEmptyText(String content) {
        // Maps null and empty to "" so callers can bind the result directly.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        return content;
    }

    /**
     * 判断字符串是否为空
     *
     * @param content
     * @return
     */
    public static Boolean isEmpty(String content) {
        return TextUtils.isEmpty(content);
    }

    public static String t(int textId) {
        // Looks up the text for textId through LocalRepository's singleton.
        return LocalRepository.getInstance().getText(textId);

    }
}
