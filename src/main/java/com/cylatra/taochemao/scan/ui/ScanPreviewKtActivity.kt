/*
 * Runs a QR code scan screen. CameraManager drives the preview, and the same manager decodes
 * photos picked from the gallery. Scan results arrive in one callback. No result shows a toast,
 * one readable result finishes the screen, and several results go to ScanResultPointView so the
 * user can tap one. A chosen value is posted as event 1001, and it also opens the scan result page
 * when the caller passed "Uni" as `fromAct`. A scan line animation runs only while the window has
 * focus.
 */
package com.cylatra.taochemao.scan.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.view.PreviewView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.util.CustomToastUtils
import com.cylatra.taochemao.base.util.StatusBarUtils
import com.cylatra.taochemao.scan.camera.CameraManager
import com.cylatra.taochemao.scan.utils.ImageUtils
import com.cylatra.taochemao.scan.view.ScanResultPointView
import com.cylatra.taochemao.zxing.R
import com.permissionx.guolindev.PermissionX

@Route(path = "/zxing/CaptureActivity")
class ScanPreviewKtActivity : AppCompatActivity(){

    private var mPreviewView: PreviewView? = null

    private var cameraManager:CameraManager? = null

    private var scanResultPointView:ScanResultPointView? = null

    private var fromAct:String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_capture)
        // Identifies the caller; only "Uni" changes where the result goes in `finishSuccess`.
        fromAct = intent.getStringExtra("fromAct")
        initViews()
        // The manager must exist before the permission request, because the grant callback calls
        // `startCamera` on it.
        initCamera()
        initPermission()
        // While the multi-result overlay is visible, back calls its `toHint` instead of closing
        // the screen.
        onBackPressedDispatcher.addCallback(object :OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                if (scanResultPointView != null && scanResultPointView?.visibility ==View.VISIBLE) {
                    scanResultPointView?.toHint()
                }else
                    finish()
            }

        })
    }

    private fun initViews() {
        StatusBarUtils.transparentStatusBarDark(this, R.id.fr_title_bar)
        mPreviewView = findViewById(R.id.previewView)
        scanResultPointView = findViewById(R.id.result_point_view)
        scanResultPointView?.apply {
            // A tap on a result point finishes with that value. Cancelling calls
            // `setAnalyze(true)` on the manager before returning to live scanning.
            onResultPointClickListener = object : ScanResultPointView.OnResultPointClickListener{
                override fun onPointClick(result: String) {
                    finishSuccess(result)
                }

                override fun onCancel() {
                    cameraManager?.setAnalyze(true)
                }

            }
        }
    }

    /**
     * 初始化相机，设置扫码结果回调
     */
    private fun initCamera() {
        cameraManager = CameraManager.getInstance(this, mPreviewView)
        // Handles three cases: an empty list gives a toast and the screen stays open; a single
        // result finishes with success or failure depending on whether its raw value is blank;
        // more results are shown on the overlay.
        cameraManager?.setScanResultCallback { bitmap, results ->
            if (results.isEmpty()) {
                CustomToastUtils.showShort("未识别到二维码，请重试")
                return@setScanResultCallback
            }
            if (results.size == 1){
                val value = results[0].rawValue
                if (value.isNullOrBlank()){
                    finishFailed("解析失败，请重试")
                }else{
                    finishSuccess(value)
                }
                return@setScanResultCallback
            }
            // The overlay receives the frame bitmap with all results, so each code can be marked
            // for the user to choose.
            scanResultPointView?.onRefresh(scanResults = results, bitmap = bitmap)
        }

    }

    /**
     * 申请相机权限
     */
    private fun initPermission() {
        // The camera starts only when the permission is granted; a denial leaves the screen open
        // with a toast and no preview.
        PermissionX.init(this)
            .permissions(android.Manifest.permission.CAMERA)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList, beforeRequest ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "权限申请说明：当前功能需要获取相机权限用于识别二维码，是否申请？",
                    "申请",
                    "拒绝"
                )
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    startCamera()
                } else {
                    CustomToastUtils.showShort("权限申请失败，无法开启相机扫码")
                }
            }
    }

    private fun startCamera() {
        cameraManager?.startCamera()
    }

    /**
     * 点击事件
     */
    fun onClick(v: View) {
        val i = v.id
        if (i == R.id.iv_back) {
            finish()
        } else if (i == R.id.iv_photo) {
            // Android 13 (TIRAMISU) and later use the media-images permission; older versions need
            // external storage read.
            val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                android.Manifest.permission.READ_MEDIA_IMAGES
            } else {
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            }
            PermissionX.init(this)
                .permissions(permission)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList, beforeRequest ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "权限申请说明：当前功能需要读取媒体权限用于从相册中选取图片，是否申请？",
                        "申请",
                        "拒绝"
                    )
                }
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        val intent = Intent(Intent.ACTION_PICK)
                        intent.setDataAndType(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            "image/*"
                        )
                        // The picked image comes back through `resultLauncher`.
                        resultLauncher.launch(intent)
                    } else {
                        CustomToastUtils.showShort("权限申请失败，无法访问相册")
                    }
                }

        }
    }


    /**
     * 结果处理
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
        // Created in a property initializer, i.e. before the activity starts, which the Activity
        // Result API requires. A cancelled pick or one with no data intent does nothing; a bitmap
        // that fails to load finishes the screen.
        if (it.resultCode == Activity.RESULT_OK){
            val data = it.data ?: return@registerForActivityResult
            val bitmap = ImageUtils.getBitmap(this, data.data)
            if(bitmap == null){
                finishFailed("图片加载失败")
                return@registerForActivityResult
            }
            // The decoded bitmap is passed to the camera manager rather than handled here.
            cameraManager?.decode(bitmap)
        }
    }



    /**
     * Lazy, and first read from `onWindowFocusChanged`, after layout, so `top` and `bottom` hold
     * measured positions. The two 3000 ms animators repeat forever from the start and run
     * together.
     */
    private val ivLineAnimator: AnimatorSet by lazy {
        val ivLine = findViewById<View>(R.id.iv_line)!!
        val ivLineParams = IntArray(2)
        ivLine.getLocationOnScreen(ivLineParams)
        val photoParams = IntArray(2)
        val iv = findViewById<View>(R.id.iv_photo)!!
        iv.getLocationOnScreen(photoParams)
        // Moves the line from its current offset down to 50 px above the photo button: with a
        // button top of 1800 and a line bottom of 400, it travels 1350 px.
        val animatorY =
            ObjectAnimator.ofFloat(ivLine, "translationY", (iv.top - ivLine.bottom - 50).toFloat())
        animatorY.duration = 3000
        animatorY.repeatCount = ObjectAnimator.INFINITE
        animatorY.repeatMode = ObjectAnimator.RESTART
        val alphaAnim =
            ObjectAnimator.ofFloat(ivLine, "alpha", 1f, 1f, 1f, 1f, 0f)
        alphaAnim.duration = 3000
        alphaAnim.repeatCount = ObjectAnimator.INFINITE
        alphaAnim.repeatMode = ObjectAnimator.RESTART
        val animatorSet = AnimatorSet()
        animatorSet.play(alphaAnim).with(animatorY)
        animatorSet
    }

    /**
     * Start and cancel follow window focus, so the animation stops whenever a dialog or another
     * screen takes focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            ivLineAnimator.start()
        } else {
            ivLineAnimator.cancel()
        }
    }

    /**
     * Releases the camera before the activity is torn down.
     */
    override fun onDestroy() {
        cameraManager?.release()
        super.onDestroy()
    }

    private fun finishFailed(errorMsg:String) {
        CustomToastUtils.showShort(errorMsg)
        finish()
    }

    /**
     * Navigation to the scan result page happens only for "Uni"; the event post and `finish` run
     * for every caller.
     */
    private fun finishSuccess(result: String) {
        if (fromAct != null){
            when(fromAct){
                "Uni" ->{
                    ARouter.getInstance().build("/home/HomeScanResultActivity")
                        .withString("SCAN_RESULT_TEXT", result).navigation()
                }
                else ->{

                }
            }
        }
        // Listeners identify the scan result by `what` 1001, with the decoded text in `obj`.
        eventPost {
            what = 1001
            obj = result
        }
        finish()

    }


}
