/*
 * Copies and deletes files and directories on local storage, reporting nothing to the caller:
 * failures either return early or are printed.
 */
package com.garrorix.smstar.Units;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {
    /**
     * 复制文件的方法
     * @param from 需要复制的原文件路径
     * @param to    存放在哪个路径
     * @param rewrite   是否覆盖目标文件（如果已存在）
     */
    public static void copyfile(String from, String to,Boolean rewrite ) {
        File fromfile=new File(from);
        File tofile  =new File(to);
        // A missing, non-regular or unreadable source makes the copy a silent no-op.
        if (!fromfile.exists()) {return;}
        if (!fromfile.isFile()) {return;}
        if (!fromfile.canRead()) {return;}
        if (!tofile.getParentFile().exists()) {tofile.getParentFile().mkdirs();}
        // An existing target is kept when rewrite is false and deleted before copying when true. A
        // null rewrite throws on unboxing here.
        if (tofile.exists()) {if (!rewrite) {return;} tofile.delete();}
        try (FileInputStream fosfrom=new FileInputStream( fromfile );
             FileOutputStream fosto =new FileOutputStream ( tofile)) {
            byte bt[] =new byte[1024];
            int c;
            // Copies in 1024-byte chunks until read signals end of file.
            while ((c=fosfrom.read(bt))>0) {
                fosto.write(bt, 0, c); //将内容写到新文件当中
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除应用私有目录(getFilesDir)下的文件
     */
    public static void deleteFile(Context context, String name) {
        context.deleteFile(name);
    }

    /**
     * 删除指定路径的文件
     */
    public static void deleteFile(String path) {
        File file = new File(path);
        // Only a regular file is deleted; a directory path is left alone.
        if (file.isFile()) {
            file.delete();
        }
    }

    /**
     * 删除目录及其中所有文件
     */
    public static void deleteDirectory(String path) {
        File dir = new File(path);
        // Contents are removed depth-first before the directory itself, because File.delete only
        // removes empty directories. A null listing skips the loop, but the final delete still
        // runs.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteDirectory(file.getAbsolutePath());
                } else {
                    file.delete();
                }
            }
        }
        dir.delete();
    }
}
