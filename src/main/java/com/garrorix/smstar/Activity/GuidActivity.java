/*
 * Splash screen that fades its root layout in over one second and, when the fade ends, asks for a
 * set of runtime permissions through PermissionUtilscopy. The system's permission result is passed
 * back to that helper together with mPermissionGrant, whose switch shows a toast naming the
 * granted permission for request codes 0 to 8. The activity is registered with
 * ActivityManagerUtils as soon as it is created.
 */
package com.garrorix.smstar.Activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.ActivityManagerUtils;
import com.garrorix.smstar.utils.ToastUtils;

public class GuidActivity extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before any layout work, right after the superclass setup.
        ActivityManagerUtils.add(this);

        //translucent status bar
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        //set our layout
        setContentView(R.layout.activity_splash);

        RelativeLayout background = (RelativeLayout) findViewById(R.id.activity_splash);

        //code for fade animation for your logo
        AlphaAnimation fadeIn = new AlphaAnimation(0.1f , 1.0f ) ;

        //set time duration of your fade in
        fadeIn.setDuration(1000);
        //start fade in
        background.startAnimation(fadeIn);
        // The listener is attached right after startAnimation; the fade only advances on later
        // frames, so onAnimationEnd still fires once the 1 000 ms fade completes.
        fadeIn.setAnimationListener(new Animation.AnimationListener()
        {
            public void onAnimationEnd(Animation animation)
            {
                //request permissions when the animation ends
                PermissionUtilscopy.requestMultiPermissions(GuidActivity.this, mPermissionGrant);
            }
            public void onAnimationRepeat(Animation animation)
            {
            }
            public void onAnimationStart(Animation animation)
            {
            }
        });
    }
    /**
     * The helper calls this for each granted request code; codes 0 to 8 each map to a toast naming
     * one permission.
     */
    private PermissionUtilscopy.PermissionGrantedCallback mPermissionGrant = new PermissionUtilscopy.PermissionGrantedCallback() {
        @Override
        public void onPermissionGranted(int requestCode) {
            switch (requestCode) {
                case 0:
                    Toast.makeText(GuidActivity.this,
                            "Result Permission Grant CODE_RECORD_AUDIO",
                            Toast.LENGTH_SHORT)
                            .show();
                    break;
                case 1:
                    Toast.makeText(GuidActivity.this,
                            "Result Permission Grant CODE_GET_ACCOUNTS",
                            Toast.LENGTH_SHORT)
                            .show();
                    break;
                case 2:
                    Toast.makeText(GuidActivity.this,
                            "Result Permission Grant CODE_READ_PHONE_STATE",
                            Toast.LENGTH_SHORT)
                            .show();
                    break;
                case 3:
                    Toast.makeText(GuidActivity.this,
                            "Result Permission Grant CODE_CALL_PHONE",
                            Toast.LENGTH_SHORT)
                            .show();
                    break;
                case 4:
                    Toast.makeText(GuidActivity.this,
                            "Result Permission Grant CODE_CAMERA",
                            Toast.LENGTH_SHORT)
                            .show();
                    break;
                case 5:
                    Toast.makeText(GuidActivity.this,
                            "Result Permission Grant CODE_ACCESS_FINE_LOCATION",
                            Toast.LENGTH_SHORT)
                            .show();
                    break;
                case 6:
                    Toast.makeText(GuidActivity.this,
                            "Result Permission Grant CODE_ACCESS_COARSE_LOCATION",
                            Toast.LENGTH_SHORT)
                            .show();
                    break;
                case 7:
                    Toast.makeText(GuidActivity.this,
                            "Result Permission Grant CODE_READ_EXTERNAL_STORAGE",
                            Toast.LENGTH_SHORT)
                            .show();
                    break;
                case 8:
                    Toast.makeText(GuidActivity.this,
                            "Result Permission Grant CODE_WRITE_EXTERNAL_STORAGE",
                            Toast.LENGTH_SHORT)
                            .show();
                    break;
                // Codes outside 0 to 8 show nothing.
                default:
                    break;
            }
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the system result together with mPermissionGrant, so granted codes reach the
        // toast switch above.
        PermissionUtilscopy.requestPermissionsResult(this, requestCode, permissions,
                grantResults, mPermissionGrant);
    }
    public void waitConnectedServer() {
        // Shows a waiting-for-server message through showTiHuan; the method only shows this toast
        // and does nothing else.
        ToastUtils.showTiHuan(GuidActivity.this, "正在努力连接服务器,请稍等");


    }

}
