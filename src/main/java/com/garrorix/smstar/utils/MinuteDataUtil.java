/*
 * Stores and removes per-contract minute data under the app's private files directory, in folders
 * laid out as saveDirPath/exchange/commodity/contract. Current-day ticks go through MyreadUnit
 * into one text file named after the first tick's minute, while history maps are serialized with
 * Gson into a JSON file through saveFile and read back with readFile.
 * deleteOverdueContractMinuteFile pairs getFileList, which finds the contract-level folders, with
 * deleteFolder to prune folders whose contract is no longer listed. One shared instance holds the
 * MyreadUnit and Gson objects.
 */
package com.garrorix.smstar.utils;

import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garrorix.smstar.TwoK.MinuteLineEntity;
import com.garrorix.smstar.Units.MyreadUnit;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import evsania.api.Models.RspMarketContractOuterClass;

public class MinuteDataUtil {
    private MyreadUnit myreadUnit;
    private static MinuteDataUtil instance;

    private Gson mGson;
    //时间格式
    private String formatTime = "yyyy-MM-dd HH:mm";

    private MinuteDataUtil() {
        myreadUnit = new MyreadUnit<>();
        mGson = new Gson();
    }

    public static MinuteDataUtil getInstance() {
        if (instance == null) {
            instance = new MinuteDataUtil();
        }
        return instance;
    }


    /**
     * 保存分时数据
     *
     * @param context
     * @param saveDirPath 保存路径
     * @return true or false
     */
    public boolean saveCurrentDayMinuteDataToFile(Context context, RspMarketContractOuterClass.RspMarketContract rspMarketContract, List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> minuteTickDataList, String saveDirPath) {
        if (rspMarketContract == null || minuteTickDataList == null || minuteTickDataList.isEmpty()) {
            return false;
        }
        String saveDirPathReal = context.getFilesDir().getAbsolutePath() + "/" + saveDirPath + "/" + rspMarketContract.getExchangeNo() + "/" + rspMarketContract.getCommodityNo() + "/" + rspMarketContract.getContractNo();
        final String time = minuteTickDataList.get(0).getTime();
        //存为一分钟一个文件，所以去掉有秒的数据，只到分
        String formatTime = time.substring(0, time.lastIndexOf(":"));
        // The whole list is written under the first tick's minute; spaces then become underscores,
        // e.g. "AB 01_09:31.txt" turns into "AB_01_09:31.txt".
        String fileName = rspMarketContract.getContractName() + "_" + formatTime + ".txt";
        fileName = fileName.replace(" ", "_");
        return myreadUnit.writeListToFile(saveDirPathReal, fileName, minuteTickDataList);
    }


    public boolean deleteMinuteDataFile(Context context, RspMarketContractOuterClass.RspMarketContract rspMarketContract, String saveDirPath) {
        if (rspMarketContract != null) {
            String saveDirPathReal = context.getFilesDir().getAbsolutePath() + "/" + saveDirPath + "/" + rspMarketContract.getExchangeNo() + "/" + rspMarketContract.getCommodityNo() + "/" + rspMarketContract.getContractNo();
            File dir = new File(saveDirPathReal);
            return deleteFolder(dir);
        }
        return false;
    }

    public boolean deleteAllDataFile(Context context, String saveDirPath) {
        String saveDirPathReal = context.getFilesDir().getAbsolutePath() + "/" + saveDirPath;
        File dir = new File(saveDirPathReal);
        return deleteFolder(dir);
    }

    /**
     * Recurses into subfolders before deleting dir itself. Returns true whenever dir exists as a
     * directory, even if some deletes fail, and false for a missing path or a plain file, which is
     * left in place.
     */
    public static boolean deleteFolder(File dir) {
        if (dir.exists()) {
            if (dir.isDirectory()) {
                File[] files = dir.listFiles();
                for (int i = 0, len = files.length; i < len; i++) {
                    if (!files[i].isDirectory()) {
                        files[i].delete();
                    } else {
                        deleteFolder(files[i]);
                    }
                }
                dir.delete();
                return true;
            }
            return false;
        } else {
            return false;
        }
    }


    /**
     * True only when the path names a regular file and File.delete succeeds; null arguments,
     * folders and missing paths give false.
     */
    public static boolean deleteFile(String sPath, String fileName) {
        boolean flag = false;
        if (sPath == null || fileName == null) {
            return flag;
        }
        File file = new File(sPath, fileName);
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                flag = true;
            }
        }
        return flag;
    }


    //删除不属于的合约数据文件夹
    public void deleteOverdueContractMinuteFile(Context context, String dirPath) {
        // Runs on the disk executor, so the method returns before any folder is removed. The
        // contract list is read from the "allcontract" store, and each contract-level folder found
        // by getFileList is deleted unless its path ends with some contract's
        // exchange/commodity/contract triple.
        AppExecutors.getInstance().diskIO().execute(new Runnable() {
            @Override
            public void run() {
                List<RspMarketContractOuterClass.RspMarketContract> allContractList = MyreadUnit.newreadListFromSdCards(context, "allcontract");
                List<File> filePathList = new ArrayList<>();
                String saveDirPathReal = context.getFilesDir().getAbsolutePath() + "/" + dirPath;
                File dir = new File(saveDirPathReal);
                filePathList = getFileList(filePathList, dir);
                for (int i = 0; i < filePathList.size(); i++) {
                    File dirFile = filePathList.get(i);

                    boolean isContractFile = false;
                    for (RspMarketContractOuterClass.RspMarketContract rspMarketContract : allContractList) {
                        // The match is a suffix test on the absolute path. With an empty
                        // contract list, every contract folder is deleted.
                        if (dirFile.getAbsolutePath().endsWith("/" + rspMarketContract.getExchangeNo() + "/" + rspMarketContract.getCommodityNo() + "/" + rspMarketContract.getContractNo())) {
                            isContractFile = true;
                            break;
                        }
                    }
                    if (!isContractFile) {
                        MinuteDataUtil.deleteFolder(dirFile);
                    }
                }
            }
        });
    }

    /**
     * Walks exactly three directory levels below dir and appends each third-level folder, the
     * contract level of the layout, to filePathList, which is also returned. Plain files at any
     * level are skipped, deeper levels are not visited, and a missing or non-directory dir leaves
     * the list unchanged.
     */
    public List<File> getFileList(List<File> filePathList, File dir) {
        if (dir.exists()) {
            if (dir.isDirectory()) {
                File[] files = dir.listFiles();
                for (int i = 0, len = files.length; i < len; i++) {
                    if (files[i].isDirectory() == false) {
                        continue;
                    }
                    File[] files1 = files[i].listFiles();
                    for (int j = 0; j < files1.length; j++) {
                        if (files1[j].isDirectory() == false) {
                            continue;
                        }
                        File[] files2 = files1[j].listFiles();
                        for (int k = 0; k < files2.length; k++) {
                            if (files2[k].isDirectory() == false) {
                                continue;
                            }
                            filePathList.add(files2[k]);
                        }
                    }
                }
            }
        }
        return filePathList;
    }


    /**
     * 读取当天分时数据
     *
     * @param context
     * @param fileName
     * @return
     */
    public List<RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData> readCurrentDayMinuteDataFromFile(Context context, RspMarketContractOuterClass.RspMarketContract rspMarketContract, String fileName, String saveDirPath) {
        // A null contract or empty file name returns null before any path is built; otherwise the
        // read goes to MyreadUnit in the contract folder.
        if (rspMarketContract == null || TextUtils.isEmpty(fileName)) {
            return null;
        }
        String saveDirPathReal = context.getFilesDir().getAbsolutePath() + "/" + saveDirPath + "/" + rspMarketContract.getExchangeNo() + "/" + rspMarketContract.getCommodityNo() + "/" + rspMarketContract.getContractNo();
        return myreadUnit.readListFromFile(saveDirPathReal, fileName);
    }


    /**
     * 保存历史分时数据
     */
    public boolean saveHistoryMinuteDataToFile(Context context, RspMarketContractOuterClass.RspMarketContract rspMarketContract, LinkedHashMap<String, MinuteLineEntity> minuteTickDataMap, String saveDirPath) {
        if (rspMarketContract == null || minuteTickDataMap == null || minuteTickDataMap.isEmpty()) {
            return false;
        }
        String saveDirPathReal = context.getFilesDir().getAbsolutePath() + "/" + saveDirPath + "/" + rspMarketContract.getExchangeNo() + "/" + rspMarketContract.getCommodityNo() + "/" + rspMarketContract.getContractNo();
        Set<String> strings = minuteTickDataMap.keySet();
        List<String> keys = new ArrayList<>(strings);
        // The first key in insertion order names the file, e.g. contract name "AB" and first key
        // "0930" give "AB_history_0930.json".
        String fileName = rspMarketContract.getContractName() + "_history_" + keys.get(0) + ".json";
        fileName = fileName.replace(" ", "_");
        // The whole map becomes one JSON object with keys in insertion order, which
        // readMinuteDataFromFileToMap parses back into a LinkedHashMap.
        String string = mGson.toJson(minuteTickDataMap);
        return saveFile(string, saveDirPathReal + "/" + fileName);
    }

    /**
     * 读历史分时数据
     *
     * @param context
     * @param rspMarketContract
     * @param fileName
     * @param saveDirPath
     * @return
     */
    public LinkedHashMap<String, MinuteLineEntity> readMinuteDataFromFileToMap(Context context, RspMarketContractOuterClass.RspMarketContract rspMarketContract, String fileName, String saveDirPath) {
        try {
            if (rspMarketContract == null || TextUtils.isEmpty(fileName)) {
                return null;
            }
            String saveDirPathReal = context.getFilesDir().getAbsolutePath() + "/" + saveDirPath + "/" + rspMarketContract.getExchangeNo() + "/" + rspMarketContract.getCommodityNo() + "/" + rspMarketContract.getContractNo();
            // readFile returns null for a missing file, and Gson then yields null; any exception
            // is printed and also gives null.
            String data = readFile(saveDirPathReal + "/" + fileName);
            // The TypeToken subclass keeps the generic types, so values come back as
            // MinuteLineEntity objects rather than generic maps.
            LinkedHashMap<String, MinuteLineEntity> minuteTickDataMap = mGson.fromJson(data, new TypeToken<LinkedHashMap<String, MinuteLineEntity>>() {
            }.getType());
            return minuteTickDataMap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean saveFile(String data, String saveFilePathName) {
        try {
            File destFile = new File(saveFilePathName);
            // Missing parent folders and the file are created first; an existing file is truncated
            // by FileOutputStream, so each save replaces its content.
            if (destFile.exists() == false) {
                File parentFile = new File(destFile.getParent());
                parentFile.mkdirs();
                destFile.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(destFile);
            try {
                // getBytes uses the platform default charset, the same one
                // ByteArrayOutputStream.toString uses in readFile, so saved text reads back
                // unchanged.
                fos.write(data.getBytes());
            } finally {
                fos.close();
            }
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns null for a missing file or on IOException; otherwise reads in 1024-byte chunks into
     * memory and decodes the whole file at once.
     */
    public String readFile(String filePathName) {
        try {
            File file = new File(filePathName);
            if (file.exists() == false) {
                return null;
            }
            FileInputStream fis = new FileInputStream(file);
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                byte[] b = new byte[1024];
                int n;
                while ((n = fis.read(b)) != -1) {
                    bos.write(b, 0, n);
                }
                String data = bos.toString();
                bos.close();
                return data;
            } finally {
                fis.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

}
