/*
 * Shows a title-less dialog with the reward layout. Tapping its background view runs a callback
 * held in a static field, then closes the dialog. Callers assign that field before the dialog can
 * be tapped, and show() sizes the window to its content once it is displayed.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lnja.hjpkdo.vivo.R;

public class Reward_activity  extends Dialog {

    public   interface authCallback{
       void callback();

    }

    /**
     * Shared by every instance, so the last assignment wins; it must be non-null before the
     * background is tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    public Reward_activity(Activity context){
        super(context,R.style.app_dialog);
        // Window features must be requested before setContentView, otherwise Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public  void initView(){
          findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.e("广告：", "视频套路背景被点击，播放激励视频");
                  // The callback runs before dismiss, while the dialog is still showing.
                  authCallback.callback();
                  dismiss();
              }
          });
    }
    @Override
     public void show(){
         super.show();

         Window win = getWindow();
         //调整布局宽高
         WindowManager.LayoutParams lp = win.getAttributes();
         win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
         // Both dimensions wrap the layout, so the window takes the content's size rather than the
         // theme's default.
         lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
         lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
         win.setAttributes(lp);

     }



}
