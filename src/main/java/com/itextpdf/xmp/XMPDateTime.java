/*
 * Declares a mutable date-time contract: separate getters and setters for each calendar field and
 * the time zone, conversion to Calendar, and an ISO 8601 string form.
 */
package com.itextpdf.xmp;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Extends raw Comparable, so compareTo accepts any Object and implementers must handle the
 * argument's type themselves.
 */
public interface XMPDateTime extends Comparable {

    public int getDay();
    
    public int getHour();
    
    public Calendar getCalendar();
    
    public int getMilliSecond();
    
    public int getMinute();
    
    public int getMonth();
    
    public int getNanoSecond();
    
    public TimeZone getTimeZone();
    
    public int getYear();
    
    public boolean hasTimeZone();
    
    public boolean isLocalTime();
    
    public boolean isUTC();

    public void setDay(int day);
    
    public void setHour(int hour);
    
    public void setMilliSecond(int milliSecond);
    
    public void setMinute(int minute);
    
    public void setMonth(int month);
    
    public void setNanoSecond(int nanoSecond);
    
    public void setTimeZone(TimeZone timeZone);
    
    public void setYear(int year);

    public String getISO8601String();
}
