/*
 * Builds an empty one-per-minute time axis for a minute line chart from a LevelTime's start day,
 * end day and '|'-separated "start-end" trading ranges. getMinuteData picks a calendar date for
 * each range, and getMinuteDataList appends one MinuteLineEntity per minute to the shared list,
 * setting only its time. getStringFromAssert separately returns the text of an asset.
 */
package com.garrorix.smstar.TwoK;

import android.content.Context;

import com.garrorix.smstar.Bean.LevelTime;
import com.garrorix.smstar.utils.DateUtils;
import com.xuhao.didi.socket.common.interfaces.utils.TextUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class DataRequest {
    private static Random random = new Random();

    /**
     * Returns an empty list when levelTime, its start time or its allowed-time string is missing.
     * Otherwise the list follows the order of the ranges in the string.
     */
    public static List<MinuteLineEntity> getMinuteData(LevelTime levelTime) {
        ArrayList<MinuteLineEntity> lines = new ArrayList<>();

        if (levelTime==null || levelTime.getStartTime()==null || TextUtils.isEmpty(levelTime.getAllowTradeTime())){
            return lines;
        }
        Calendar calendar=levelTime.getCalendar();

        Date startTime=levelTime.getStartTime();
        Date endTime=levelTime.getEndTime();

        String startTimeString=DateUtils.parseYMD(startTime);
        String endTimeString=DateUtils.parseYMD(endTime);

        Date startTime_start_day=DateUtils.YmdToDate(startTimeString);
        Date endTime_start_day=DateUtils.YmdToDate(endTimeString);
        // Whole days between the two dates, taken from their start-of-day values so clock times
        // don't count; 0 means both fall on the same day.
        int day=(int)(endTime_start_day.getTime()-startTime_start_day.getTime())/(24*60*60*1000);

        String allowTradeTime=levelTime.getAllowTradeTime();
        String[] allowTradeTimeArray=allowTradeTime.split("\\|");

        if (day==0){//如果开始时间和结束时间在同一天
            for (int i=0;i<allowTradeTimeArray.length;i++) {
                String timeScope = allowTradeTimeArray[i];
                String[] timeScopeArray = timeScope.split("-");
                getMinuteDataList(lines,startTimeString,timeScopeArray[0],timeScopeArray[1]);
            }

            return lines;
        }
        // The first range's opening time, used below to tell ranges on the start date from ranges
        // that belong to the end date.
        String[] allowTradeTimeStartArray=allowTradeTimeArray[0].split("-");

        for (int i=0;i<allowTradeTimeArray.length;i++){
            String timeScope=allowTradeTimeArray[i];
            String[] timeScopeArray=timeScope.split("-");

            Date date_sp1=DateUtils.YmdHmToDate(startTimeString+" "+timeScopeArray[0]);
            Date date_1=DateUtils.YmdHmToDate(startTimeString+" "+timeScopeArray[1]);

            // A range whose opening is later than its close, such as 21:00-02:30, wraps midnight.
            // Minutes 21:00 to 23:59 go on the start date, and 00:00 to 02:29 go on the following
            // day.
            if ((date_sp1.getTime())>(date_1.getTime())){
                getMinuteDataList(lines,startTimeString,timeScopeArray[0],"24:00");
                // The Calendar from levelTime is reset to the start day here, so its previous
                // value is overwritten.
                calendar.setTime(startTime_start_day);
                calendar.add(Calendar.DATE,1);
                getMinuteDataList(lines,DateUtils.parseYMD(calendar.getTime()),"0:00",timeScopeArray[1]);
                continue;
            }

            Date date_star=DateUtils.YmdHmToDate(startTimeString+" "+allowTradeTimeStartArray[0]);

            // Ranges opening at or after the first range's opening stay on the start date. Earlier
            // ones, such as 09:00-11:30 after a first range of 21:00-23:00, go on the end date.
            if (date_star.getTime()<=date_sp1.getTime()){
                getMinuteDataList(lines,startTimeString,timeScopeArray[0],timeScopeArray[1]);
            }else{
                getMinuteDataList(lines,endTimeString,timeScopeArray[0],timeScopeArray[1]);
            }
        }

        return lines;
    }

    private static void getMinuteDataList(List<MinuteLineEntity> lists,String date,String startTimeString,String endTimeString){
        long  currentTimeInMillis= (DateUtils.YmdHmToDate(date+" "+startTimeString)).getTime();
        long lastTimeInMillis= DateUtils.YmdHmToDate(date+" "+endTimeString).getTime();

        // The start is inclusive and the end exclusive: 09:00 to 09:03 adds 09:00, 09:01 and
        // 09:02, and an end at or before the start adds nothing.
        while(currentTimeInMillis<lastTimeInMillis) {
            MinuteLineEntity lineEntity = new MinuteLineEntity();
            lineEntity.setTime(new Date(currentTimeInMillis));
            currentTimeInMillis=currentTimeInMillis+60*1000;
            lists.add(lineEntity);
        }
    }

    public static String getStringFromAssert(Context context, String fileName) {
        // Any exception, including a missing asset, is printed and turns into an empty string.
        try (InputStream is = context.getResources().getAssets().open(fileName)) {
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            return new String(buffer, 0, size, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
