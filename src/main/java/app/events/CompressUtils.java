/*
 * Compression helpers for byte arrays. inflate, gzipDecompress and zipDecompress each accept data
 * that may start with the marker "__zip_", and hand back any input without it unchanged. Marked
 * input is laid out as the marker, four further bytes that are skipped, then the compressed body
 * at offset 10. gzipCompress and zipCompress produce plain gzip and zip output with no marker.
 * Codec failures are printed and swallowed, so callers get partial or empty output rather than an
 * exception.
 */
package app.events;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class CompressUtils {

    /**
     * Decodes a zlib-wrapped deflate body, the format Inflater's default constructor expects. When
     * hasZipHeader is false, the input array itself is returned.
     */
    public static byte[] inflate(byte[] datas) {
        byte[] output = new byte[0];

        if (!hasZipHeader(datas)) {
            return datas;
        }

        // the compressed stream starts after the header and the 4 bytes that follow it
        ByteArrayOutputStream zstreamBuffer = new ByteArrayOutputStream();
        zstreamBuffer.write(datas, 4 + zipStreamHeader.length, datas.length - zipStreamHeader.length - 4);
        byte[] zstream = zstreamBuffer.toByteArray();

        ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream(zstream.length);

        Inflater decompresser = new Inflater();
        try {
            decompresser.setInput(zstream);

            byte[] buf = new byte[1024];
            // The loop stops when the stream ends, or when a call yields no bytes while the
            // inflater needs more input or a dictionary. Without that check, a truncated body
            // would loop forever.
            while (!decompresser.finished()) {
                int i = decompresser.inflate(buf);
                if (i == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
                    break;
                }
                outputBuffer.write(buf, 0, i);
            }
        } catch (DataFormatException e) {
            e.printStackTrace();
        } finally {
            decompresser.end();
        }

        output = outputBuffer.toByteArray();

        return output;
    }

    /**
     * Renders each byte as two uppercase hex digits. For example, {10, -1} gives "0AFF": 0xFF & -1
     * is 255, whose "ff" becomes "FF", and 10 gives "a", padded to "0A".
     */
    public static String bytesToHex(byte[] ba) {
        StringBuffer sb = new StringBuffer(ba.length);
        String temp;
        int i;
        for (i = 0; i < ba.length; i++) {
            // Masking with 0xFF maps negative bytes to 128..255 before formatting.
            temp = Integer.toHexString(0xFF & ba[i]);
            if (temp.length() < 2) {
                sb.append(0);
            }
            sb.append(temp.toUpperCase());
        }
        return sb.toString();
    }


    /**
     * Writes the whole array as one gzip member, and finish() writes the trailer before the buffer
     * is read. On an I/O error, whatever was already buffered is returned.
     */
    public static byte[] gzipCompress(byte[] bytes) {
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        GZIPOutputStream gzip;
        try {
            gzip = new GZIPOutputStream(byteOutputStream);
            gzip.write(bytes);
            gzip.finish();
            gzip.close();
            byteOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return byteOutputStream.toByteArray();
    }


    /**
     * Marker compared by hasZipHeader. Its six bytes plus four more are skipped before any body is
     * decoded.
     */
    private static String ZIP_STREAM_HEADER = "__zip_";

    private static byte[] zipStreamHeader = ZIP_STREAM_HEADER.getBytes();

    public static byte[] gzipDecompress(byte[] data) {
        if (!hasZipHeader(data)) {
            return data;
        }
        // The body length is the input length minus 10, so a 30-byte marked input yields a 20-byte
        // gzip stream.
        byte[] zipDatas = new byte[data.length - 4 - zipStreamHeader.length];
        for (int i = 4 + zipStreamHeader.length; i < data.length; i++) {
            zipDatas[i - 4 - zipStreamHeader.length] = data[i];
        }
        byte[] temp = new byte[512];
        int size;
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();

        try {
            ByteArrayInputStream byteInputStream = new ByteArrayInputStream(zipDatas);
            GZIPInputStream gzip = new GZIPInputStream(byteInputStream, 512);
            // Reads in 512-byte chunks until the gzip stream reports end of data. An error midway
            // leaves the bytes decoded so far in the result.
            while ((size = gzip.read(temp, 0, 512)) != -1) {
                byteOutputStream.write(temp, 0, size);
            }
            gzip.close();
            byteInputStream.close();
            byteOutputStream.flush();
            byteOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return byteOutputStream.toByteArray();
    }

    /**
     * Wraps the data in a zip archive holding one entry named "zip", whose uncompressed size is
     * set before writing.
     */
    public static byte[] zipCompress(byte[] datas) {
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();

        try {
            ZipOutputStream zos = new ZipOutputStream(byteOutputStream);

            ZipEntry entry = new ZipEntry("zip");
            entry.setSize(datas.length);

            zos.putNextEntry(entry);
            zos.write(datas);
            zos.closeEntry();
            zos.close();
            byteOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return byteOutputStream.toByteArray();
    }

    /**
     * Returns the bytes of the last entry in the archive that follows the marker, or the input
     * unchanged when there is no marker. Returns null when the archive has no entry or reading
     * fails before any entry completes.
     */
    public static byte[] zipDecompress(byte[] datas) {

        ByteArrayOutputStream byteOutputStream;
        byte[] zipDatas = null;

        try {
            if (!hasZipHeader(datas)) {
                return datas;
            }
            ByteArrayOutputStream zstreamBuffer = new ByteArrayOutputStream();
            zstreamBuffer.write(datas, 4 + zipStreamHeader.length, datas.length - zipStreamHeader.length - 4);

            byte[] zstream = zstreamBuffer.toByteArray();

            ByteArrayInputStream in = new ByteArrayInputStream(zstream);

            ZipInputStream zin = new ZipInputStream(in);

            // Each entry gets a fresh buffer, so earlier entries are overwritten in zipDatas and
            // only the last one survives.
            while ((zin.getNextEntry()) != null) {
                byte[] buff = new byte[1024];
                byteOutputStream = new ByteArrayOutputStream();

                int size;
                while ((size = zin.read(buff, 0, buff.length)) != -1) {
                    byteOutputStream.write(buff, 0, size);
                }

                zipDatas = byteOutputStream.toByteArray();

                byteOutputStream.flush();
                byteOutputStream.close();
            }
            zstreamBuffer.flush();
            zstreamBuffer.close();
            zin.close();
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return zipDatas;
    }

    /**
     * True only when the first six bytes, decoded as UTF-8, equal the marker. Arrays shorter than
     * the marker are rejected before decoding.
     */
    public static boolean hasZipHeader(byte[] datas) {
        if (datas.length < zipStreamHeader.length)
            return false;
        String header = null;
        try {
            header = new String(datas, 0, zipStreamHeader.length, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return header.equals(ZIP_STREAM_HEADER);

    }

}
