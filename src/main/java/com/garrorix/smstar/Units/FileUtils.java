package com.garrorix.smstar.Units;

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
        // Returns silently when the source is missing, is not a regular file or cannot be read.
        // I/O errors are only printed.
        File fromfile=new File(from);
        File tofile  =new File(to);
        if (!fromfile.exists()) {return;}
        if (!fromfile.isFile()) {return;}
        if (!fromfile.canRead()) {return;}
        // The target must have a parent path, since getParentFile is null for a bare name.
        if (!tofile.getParentFile().exists()) {tofile.getParentFile().mkdirs();}
        // rewrite is unboxed only when the target exists, so a null value throws then.
        if (tofile.exists()&&rewrite) {tofile.delete();}
        try {
            FileInputStream fosfrom=new FileInputStream( fromfile );
            FileOutputStream fosto =new FileOutputStream ( tofile);
            byte bt[] =new byte[1024];
            int c;
            while ((c=fosfrom.read(bt))>0) {
                fosto.write(bt, 0, c); //将内容写到新文件当中
            }
            fosfrom.close();
            fosto.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
