/*
 * Bridges a WebView file chooser to native capture for a verification page. The two ForApi21
 * methods inspect the chooser request, ask for the needed permission through PermissionX, store
 * the WebView callback and launch a camera or picker activity. The hosting activity must forward
 * its onActivityResult to receiveVerifyResult, which hands the chosen Uri back to the page and
 * clears the stored callback. State lives in a lazily created singleton, so only one pending
 * request is held at a time.
 */
package com.cylatra.taochemao.base.other;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.cylatra.taochemao.base.util.CustomToastUtils;
import com.permissionx.guolindev.PermissionX;

/**
 * 法大大视频录制拍照sdk
 * <p>
 * 录制完成或者拍照完成要回调
 */
public class FddWebVerifySDK {

    private final static String TYPE_PHOTO = "image/*";
    private final static String TYPE_VIDEO1 = "video/*";
    private final static String TYPE_VIDEO2 = "video/webank";
    private final static String TYPE_VIDEO3 = "https://ida.webank.com/";

    /**
     * Request code used by both launched activities; receiveVerifyResult does not check it.
     */
    private final static int REQUEST_CODE = 16;

    /**
     * Pending page callbacks. Each result answers at most one of them, and the array form takes
     * priority.
     */
    private ValueCallback<Uri> mValueCallbackLow;
    private ValueCallback<Uri[]> mValueCallbackHigh;

    private static FddWebVerifySDK instance;

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public synchronized static FddWebVerifySDK getInstance() {
        if (instance == null) {
            instance = new FddWebVerifySDK();
        }
        return instance;
    }

    private FddWebVerifySDK() {
    }

    /**
     * 接收录制视频或选择照片的结果，并回调给网页
     *
     * @param data resultCode == Activity.RESULT_OK 时是正确返回
     */
    public void receiveVerifyResult(int requestCode, int resultCode, Intent data) {
        // With nothing pending, the result belongs to some other request and is ignored.
        if (mValueCallbackLow == null && mValueCallbackHigh == null) {
            return;
        }
        Uri resultUri = null;
        if (data != null && resultCode == Activity.RESULT_OK) {
            resultUri = data.getData();
        }
        // A null array tells the WebView that the choice was cancelled; otherwise the array wraps
        // the single returned Uri.
        Uri[] resultArray = resultUri == null ? null : new Uri[]{resultUri};
        if (mValueCallbackHigh != null) {
            mValueCallbackHigh.onReceiveValue(resultArray);
            // Cleared after use so that a later result cannot answer the same callback twice.
            mValueCallbackHigh = null;
        } else {
            mValueCallbackLow.onReceiveValue(resultUri);
            mValueCallbackLow = null;
        }
    }


    /**
     * Returns true when it takes over the chooser, which happens for a video accept type or a page
     * whose URL starts with TYPE_VIDEO3. Returns false so the caller can handle the request
     * itself.
     */
    public boolean recordVideoForApi21(WebView webView, ValueCallback<Uri[]> filePathCallback, FragmentActivity activity, WebChromeClient.FileChooserParams fileChooserParams) {
        String[] array = fileChooserParams.getAcceptTypes();
        // Only the first accept type is checked.
        if (TYPE_VIDEO1.equals(array[0]) || TYPE_VIDEO2.equals(array[0]) || webView.getUrl().startsWith(TYPE_VIDEO3)) {
            PermissionX.init(activity)
                    .permissions(Manifest.permission.CAMERA)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason((scope, deniedList, beforeRequest) -> {
                        scope.showRequestReasonDialog(deniedList, "权限申请说明：当前功能需要获取相机权限用于录制视频进行人脸识别，是否申请？", "申请", "拒绝");
                    }).request((allGranted, grantedList, deniedList) -> {
                // The callback is stored only after permission is granted; on denial it receives
                // null so the page is not left waiting.
                if (allGranted) {
                    mValueCallbackHigh = filePathCallback;
                    recordVideo(activity);
                } else {
                    CustomToastUtils.showShort("权限申请失败，无法开启相机");
                    filePathCallback.onReceiveValue(null);
                }
            });
            // Returns true before the permission result arrives, because the callback is answered
            // asynchronously.
            return true;
        }
        return false;
    }



    public boolean takePhotoForApi21(WebView webView, ValueCallback<Uri[]> filePathCallback, FragmentActivity activity,
                                  WebChromeClient.FileChooserParams fileChooserParams) {
        String[] array = fileChooserParams.getAcceptTypes();
        if (TYPE_PHOTO.equals(array[0])) {
            PermissionX.init(activity)
                    .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason((scope, deniedList, beforeRequest) -> {
                        scope.showRequestReasonDialog(deniedList, "权限申请说明：当前功能需要读取存储权限用于上传选中文件，是否申请？", "申请", "拒绝");
                    }).request((allGranted, grantedList, deniedList) -> {
                if (allGranted) {
                    mValueCallbackHigh = filePathCallback;
                    takePhoto(activity);
                } else {
                    CustomToastUtils.showShort("权限申请失败，无法读取文件");
                    filePathCallback.onReceiveValue(null);
                }
            });
            return true;
        }
        return false;
    }


    private void recordVideo(Activity activity) {
        try {
            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            // Quality 1 requests high-quality video.
            intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            //0为后置摄像头拍摄，1为前置摄像头拍摄
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            activity.startActivityForResult(intent, REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            // If the capture activity cannot start, the stored callback is answered with null so
            // the page is released.
            receiveVerifyResult(REQUEST_CODE, Activity.RESULT_CANCELED, null);
        }
    }


    private void takePhoto(Activity activity) {
        try {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");//选择图片
            // Wrapping the intent in a chooser lets the user pick which app supplies the image.
            Intent intent2 = Intent.createChooser(intent, "选择照片");
            activity.startActivityForResult(intent2, REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
            receiveVerifyResult(REQUEST_CODE, Activity.RESULT_CANCELED, null);
        }
    }

}
