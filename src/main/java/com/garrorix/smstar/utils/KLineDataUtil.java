/*
 * Stores, reads and prunes per-contract K-line data as files under the app's internal files
 * directory, laid out as fileDir/exchangeNo/commodityNo. Index files are JSON written with Gson
 * and named ContractName_ContractNo_TimeUnit_index.json. Data lists go through MyreadUnit under
 * names ending in the time of their first record, and the ZhuLian variants leave ContractNo out of
 * both kinds of name. Spaces become underscores in every name, so a save and a read only meet when
 * they build the same string. deleteOverdueContractKLineFile removes the files of contracts
 * missing from the stored "allcontract" list, on the disk I/O executor.
 */
package com.garrorix.smstar.utils;

import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.garrorix.smstar.Bean.KLineFileIndex;
import com.garrorix.smstar.KLinePeriod.KLinePeriodBean;
import com.garrorix.smstar.Units.MyreadUnit;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;

public class KLineDataUtil {
    /**
     * A single Gson instance serves the index read and save methods; only the static delete
     * helpers work without an instance.
     */
    private Gson mGson;

    public KLineDataUtil() {
        mGson = new Gson();
    }


    /**
     * Returns true only when the path names an existing regular file and the delete succeeds; a
     * null argument, a missing file or a directory gives false.
     */
    public static boolean deleteFile(String fileDir, String fileName) {
        if (fileDir == null || fileName == null) {
            return false;
        }
        File file = new File(fileDir, fileName);
        return file.exists() && file.isFile() && file.delete();
    }

    /**
     * Deletes depth first, because File.delete cannot remove a non-empty directory. Returns true
     * for any existing directory even if some deletions fail, and false for a missing path or a
     * plain file.
     */
    public static boolean deleteFolder(File file) {
        if (file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                for (File f : files) {
                    if (!f.isDirectory()) {
                        f.delete();
                    } else {
                        deleteFolder(f);
                    }
                }
                file.delete();
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * fileDir is relative to getFilesDir(), and the whole subtree goes, including every exchange
     * and commodity folder under it.
     */
    public boolean deleteAllDataFile(Context context, String fileDir) {
        String absolutePath = context.getFilesDir().getAbsolutePath() + "/" + fileDir;
        return deleteFolder(new File(absolutePath));
    }

    /**
     * 删除对应周期对应合约的条文件
     */
    public boolean deleteFileIndexFile(Context context,
                                       RspMarketContract contract, String fileName, String fileDir) {
        // Appends ".json" to fileName, so pass the index name without an extension, in the same
        // form saveFileIndexToFile takes from getFileName.
        if (contract == null || TextUtils.isEmpty(fileName)) {
            return false;
        }
        String absolutePath = context.getFilesDir().getAbsolutePath() + "/" + fileDir  + "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
        return deleteFile(absolutePath,fileName + ".json");
    }



    /**
     * Only direct children are checked, and the match is by contains rather than prefix, so any
     * name that includes fileNameBefore anywhere is deleted; a matching subdirectory goes only if
     * it is empty.
     */
    public void deleteFiles(File file, String fileNameBefore) {
        if (file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                for (File f : files) {
                    if (f.getName().contains(fileNameBefore)) {
                        f.delete();
                    }
                }
            }
        }
    }

    /**
     * 删除对应周期条对应的数据文件
     */

    public boolean deleteKlineDataFile(Context context, RspMarketContract contract, String fileName, String fileDir) {
        if (contract == null || TextUtils.isEmpty(fileName)) {
            return false;
        }
        String absolutePath = context.getFilesDir().getAbsolutePath() + "/" + fileDir + "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
        // Unlike deleteFileIndexFile, fileName is used exactly as given, with no extension added.
        return deleteFile(absolutePath, fileName);
    }



    public void deleteOverdueContractKLineFile(Context context, String fileDir) {
        // The work runs on the disk I/O executor, so this returns before any file is removed and
        // reports no outcome to the caller.
        AppExecutors.getInstance().diskIO().execute(new Runnable() {
            @Override
            public void run() {
                List<RspMarketContract> bigcommoditylist = MyreadUnit.newreadListFromSdCards(context, "allcontract");
                List<File> indexFilelist = new ArrayList<>();
                String absolutePath = context.getFilesDir().getAbsolutePath()+"/" + fileDir;
                File contractKLineFile = new File(absolutePath);
                // Collects every file at any depth under fileDir whose name contains "index.json".
                indexFilelist = getIndexFile(indexFilelist, contractKLineFile);
                for (int i = 0; i < indexFilelist.size(); i++) {
                    boolean isCurrentContract = false;
                    File indexFile = indexFilelist.get(i);
                    for (int j = 0; j < bigcommoditylist.size(); j++) {
                        final RspMarketContract rspMarketContract = bigcommoditylist.get(j);
                        // An index file counts as current when its name contains
                        // ContractName_ContractNo of any stored contract, with spaces replaced by
                        // underscores the way the save methods write it.
                        if (indexFile.getName().contains((rspMarketContract.getContractName() + "_" + rspMarketContract.getContractNo()).replace(" ", "_"))) {
                            isCurrentContract = true;
                            break;
                        }
                    }
                    if (!isCurrentContract) {
                        File dir = indexFile.getParentFile();
                        // The prefix runs to the first underscore plus four more characters. For
                        // "AB_2406_5_index.json", indexOf gives 2 and end index 7 keeps "AB_2406",
                        // so every file in that folder containing it, index and data alike, is
                        // deleted.
                        String fileNameBefore = indexFile.getName().substring(0, indexFile.getName().indexOf("_") + 5);
                        deleteFiles(dir, fileNameBefore);
                    }
                }
            }
        });
    }

    /**
     * Appends to the list it is given and returns that same list, recursing into subdirectories; a
     * missing path leaves the list unchanged.
     */
    public List<File> getIndexFile(List<File> indexFileList, File file) {
        if (file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                for (File f : files) {
                    if (!f.isDirectory()) {
                        if (f.getName().contains("index.json")) {
                            indexFileList.add(f);
                        }
                    } else {
                        getIndexFile(indexFileList, f);
                    }
                }
            }
        }
        return indexFileList;
    }



    /**
     * Returns the whole file as text decoded with the platform default charset, or null when the
     * file is missing or reading fails. The stream is closed in finally, even on error.
     */
    public String readFile(String fileNamePath) {
        try {
            File file = new File(fileNamePath);
            if (!file.exists()) {
                return null;
            }
            FileInputStream inStream = new FileInputStream(file);
            try {
                ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int length = -1;
                while ((length = inStream.read(buffer)) != -1) {
                    arrayOutputStream.write(buffer, 0, length);
                }
                String json = arrayOutputStream.toString();
                arrayOutputStream.close();
                return json;
            } finally {
                inStream.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }



    public KLineFileIndex readFileIndexFromFile(Context context, RspMarketContract contract, KLinePeriodBean kLinePeriodBean, String fileDir) {

        if (contract == null || kLinePeriodBean == null) {
            return null;
        }
        try {
            // The path must match the one saveFileIndexToFile writes. A missing file makes
            // readFile return null and Gson then returns null; any exception also yields null.
            String absolutePath = context.getFilesDir().getAbsolutePath()+"/" + fileDir  + "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
            String absoluteFilePath = absolutePath + "/" + (contract.getContractName() + "_"
                    + contract.getContractNo() + "_" + kLinePeriodBean.getTimeUnit()
                    + "_index").replace(" ", "_") + ".json";
            String json = readFile(absoluteFilePath);
            return mGson.fromJson(json, KLineFileIndex.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 读取相应周期条相应的数据
     */
    public List<RspMarketHistoryIntervalData> readKlineDataFromFile(Context context, RspMarketContract contract, String fileName, String fileDir) {
        // fileName must be the full data-file name as saveKlineDataToFile builds it, and a null
        // from MyreadUnit is passed straight through.
        if (contract == null || TextUtils.isEmpty(fileName)) {
            return null;
        }
        String absolutePath = context.getFilesDir().getAbsolutePath() + "/" + fileDir + "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();

        MyreadUnit<RspMarketHistoryIntervalData> RspMarketHistoryIntervalDatausers=new MyreadUnit<>();
        List<RspMarketHistoryIntervalData> KlineDatalist=RspMarketHistoryIntervalDatausers.readListFromFile(absolutePath, fileName);
        if (KlineDatalist!=null){
            return KlineDatalist;
        }else return null;
    }
    public KLineFileIndex readZhuLianFileIndexFromFile(Context context, RspMarketContract contract, KLinePeriodBean kLinePeriodBean, String fileDir) {
        if (contract == null || kLinePeriodBean == null) {
            return null;
        }
        // Same lookup without ContractNo, e.g. contract "Gold Mini" and time unit 5 give
        // "Gold_Mini_5_index.json". Unlike readFileIndexFromFile, parse exceptions are not caught
        // here and reach the caller.
        String absolutePath = context.getFilesDir().getAbsolutePath()+"/" + fileDir  + "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
        String filenamefiry = (contract.getContractName() + "_" + kLinePeriodBean.getTimeUnit() + "_index").replace(" ", "_") + ".json";
        String absoluteFilePath = absolutePath + "/" + filenamefiry;
        String json = readFile(absoluteFilePath);
        return mGson.fromJson(json, KLineFileIndex.class);
    }






    public boolean saveFile(String string, String fileNamePath) {
        try {
            File file = new File(fileNamePath);
            // Missing parent directories and the file are created first; the write then replaces
            // the whole content with the string's bytes in the default charset. Any I/O failure
            // returns false, possibly leaving an empty file behind.
            if (!file.exists()) {

                File fileNamePathexis=new File(file.getParent());
                if (!fileNamePathexis.exists()) {
                    fileNamePathexis.mkdirs();
                }
                file.createNewFile();
            }
            FileOutputStream outputStream = new FileOutputStream(file);
            try {
                outputStream.write(string.getBytes());
            } finally {
                outputStream.close();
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
     * 保存相应条对应时间的条文件
     */
    public boolean saveFileIndexToFile(Context context, RspMarketContract contract, KLineFileIndex indexInfo, String fileDir) {
        if (contract == null || indexInfo == null) {
            return false;
        }
        String absolutePath = context.getFilesDir().getAbsolutePath() + "/" + fileDir+ "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
        // The name comes from indexInfo.getFileName() plus ".json", so readFileIndexFromFile finds
        // it only when that name equals ContractName_ContractNo_TimeUnit_index with spaces as
        // underscores.
        String absoluteFilePath = absolutePath  + "/" + (indexInfo.getFileName() + ".json");
        String json = mGson.toJson(indexInfo);

        return saveFile(json, absoluteFilePath);
    }

    /**
     * 保存相应周期条对应的条数据
     */
    public boolean saveKlineDataToFile(Context context, RspMarketContract contract, KLinePeriodBean kLinePeriodBean, List<RspMarketHistoryIntervalData> dataList, String fileDir) {
        // An empty list is refused because the file name needs dataList.get(0).
        if (contract == null || dataList == null || dataList.isEmpty()) {
            return false;
        }
        String absolutePath = context.getFilesDir().getAbsolutePath()+ "/" + fileDir  + "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
        // The name ends with the first element's time, e.g. contract "Gold Mini", number 2406,
        // time unit 5 and first time T give "Gold_Mini_2406_5_T". A later list starting at the
        // same time gets the same name.
        String filenameyi = (contract.getContractName() + "_" +contract.getContractNo() + "_" + kLinePeriodBean.getTimeUnit()  + "_" + dataList.get(0).getTime()).replace(" ", "_");
        MyreadUnit<RspMarketHistoryIntervalData> mRspMarketHistoryIntervalDatalist= new MyreadUnit<>();
        return mRspMarketHistoryIntervalDatalist.writeListToFile(absolutePath,filenameyi, dataList);
    }

    public boolean saveZhuLianKlineDataToFile(Context context, RspMarketContract contract, KLinePeriodBean kLinePeriodBean, List<RspMarketHistoryIntervalData> dataList, String fileDir) {
        if (contract == null || dataList == null || dataList.isEmpty()) {
            return false;
        }
        String absolutePath = context.getFilesDir().getAbsolutePath()+ "/" + fileDir  + "/" + contract.getExchangeNo() + "/" + contract.getCommodityNo();
        // Same as saveKlineDataToFile but without ContractNo, e.g. "Gold_Mini_5_T", matching the
        // naming readZhuLianFileIndexFromFile uses.
        String filenameyifiry = (contract.getContractName() + "_" +  kLinePeriodBean.getTimeUnit()  + "_" + dataList.get(0).getTime()).replace(" ", "_");
        MyreadUnit<RspMarketHistoryIntervalData> mRspMarketHistoryIntervalDatalist= new MyreadUnit<>();
        return mRspMarketHistoryIntervalDatalist.writeListToFile(absolutePath, filenameyifiry, dataList);
    }
}
