/*
 * Binds idea items into a quick-adapter list, showing each description with either its first photo
 * loaded by Glide or the launcher icon when there are none. It also provides a static helper that
 * fetches an image from a URL after checking the response status line.
 */
package com.garrorix.smstar.Adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrorix.smstar.Bean.SelectIdeaRespons;
import com.garrorix.smstar.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public class SelectIdeaAdapter extends BaseQuickAdapter<SelectIdeaRespons.DataBean, BaseViewHolder> {
   private Bitmap  bitmap;

    public SelectIdeaAdapter( int layoutResId, List data) {
        super(layoutResId, data);
    }

    /*
     * 根据URL取得网络图片
     */
    public static Bitmap getImage(String imageUrl) throws Exception {
        URL url = null;
        Bitmap bitmap = null;
        try {
            // 生成一个URL地址
            url = new URL(imageUrl);
            URLConnection conn = url.openConnection();
            // 获得连接状态，如果不是响应码值200，证明图片文件不存在或者路径错误
            String respondMsg = conn.getHeaderField(0);
            if (respondMsg.indexOf("200") < 0)
                throw new Exception("图片文件不存在或路径错误，错误代码：" + respondMsg);

            // A second stream is opened from the URL for the body; it is closed in finally even if
            // decoding fails.
            InputStream is = url.openStream();
            try {
                bitmap = BitmapFactory.decodeStream(is);
            } finally {
                is.close();
            }
        } catch (IOException e) {
            // 如果有错，则抛出常规错误信息
            throw new Exception(e.getMessage());
        }

        return bitmap;
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectIdeaRespons.DataBean item) {
        // An empty photo list falls back to the launcher icon, so a recycled row never keeps an
        // older picture.
        if(item.getPhotoPaths().size()==0){
            helper.setText(R.id.tv_content, item.getDescription())
                    .setImageResource(R.id.iv_img, R.mipmap.ic_launcher);
        }else{
            // Only the first photo path is used; Glide loads it asynchronously into the row's
            // image view.
            String photoPath = item.getPhotoPaths().get(0).toString();
            try {

                helper.setText(R.id.tv_content, item.getDescription());

                ImageView imageView = helper.itemView.findViewById(R.id.iv_img);
                Glide.with(mContext).load(photoPath).into(imageView);

            } catch (Exception e) {
                e.printStackTrace();
            }

        }





    }
    }
