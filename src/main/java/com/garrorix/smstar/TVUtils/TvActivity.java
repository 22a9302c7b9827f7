/*
 * Records camera video with microphone audio to a fixed external-storage file while showing a live
 * preview. The record button toggles between startRecord and stopRecord through the isRecording
 * flag. A completed stop sets RESULT_OK and finishes, while back, a failed stop and onPause all
 * stop without a result. A new MediaRecorder is built for each recording and released by every
 * stopRecord call and by a failed start.
 */
package com.garrorix.smstar.TVUtils;

import android.media.MediaRecorder;
import android.os.Environment;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.garrorix.smstar.Activity.BaseActivity;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.ToastUtils;

/**
 * 实名认证视频录制：预览摄像头，点按钮开始录制，再点停止，视频存到 BindIDcadeActivity 读取的
 * 同一路径（外部存储根目录 meadia.mp4），返回 RESULT_OK 后由其压缩上传。
 */
public class TvActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Evaluated once when the class loads, and each recording overwrites the same file.
     */
    private static final String FILE_PATH = Environment.getExternalStorageDirectory() + "/meadia.mp4";

    private SurfaceView sv_preview;
    private Button btn_record;
    private ImageView back;
    private MediaRecorder mRecorder;
    /**
     * Decides what the record button does and whether stopRecord has a running recorder to stop.
     */
    private boolean isRecording = false;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_tv;
    }

    @Override
    protected void initView() {
        sv_preview = (SurfaceView) findViewById(R.id.sv_tv_preview);
        btn_record = (Button) findViewById(R.id.btn_tv_record);
        back = (ImageView) findViewById(R.id.back);
        btn_record.setText("开始录制");
        btn_record.setOnClickListener(this);
        back.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_tv_record:
                if (!isRecording) {
                    startRecord();
                } else {
                    stopRecord(true);
                }
                break;
            case R.id.back:
                // Stops without a result before finishing, so the caller does not receive
                // RESULT_OK.
                stopRecord(false);
                finish();
                break;
        }
    }

    private void startRecord() {
        SurfaceHolder holder = sv_preview.getHolder();
        // MediaRecorder setters must run in this order: sources, then output format, then
        // encoders, size and file, then prepare and start, and any other order raises
        // IllegalStateException.
        mRecorder = new MediaRecorder();
        try {
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            mRecorder.setVideoSize(640, 480);
            mRecorder.setOutputFile(FILE_PATH);
            mRecorder.setPreviewDisplay(holder.getSurface());
            mRecorder.prepare();
            mRecorder.start();
            isRecording = true;
            btn_record.setText("停止录制");
        } catch (Exception e) {
            e.printStackTrace();
            // A failure anywhere in setup frees the partly configured recorder and leaves
            // isRecording false, so the next tap starts again from scratch.
            releaseRecorder();
            ToastUtils.show(this, "无法录制视频");
        }
    }

    /**
     * @param finished true 时录制完成，返回 RESULT_OK
     */
    private void stopRecord(boolean finished) {
        // This runs from onPause and back even when nothing is recording, so stop is called only
        // while the flag is set.
        if (isRecording) {
            try {
                mRecorder.stop();
            } catch (RuntimeException e) {
                // 录制时间过短时没有有效视频
                finished = false;
                e.printStackTrace();
            }
            isRecording = false;
        }
        releaseRecorder();
        // Only a stop that succeeded sets RESULT_OK and closes the screen.
        if (finished) {
            setResult(RESULT_OK);
            finish();
        } else if (!isFinishing()) {
            btn_record.setText("开始录制");
        }
    }

    private void releaseRecorder() {
        if (mRecorder != null) {
            mRecorder.release();
            // Setting the field to null makes a later release call do nothing.
            mRecorder = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen ends any recording without a result and releases the recorder.
        stopRecord(false);
    }
}
