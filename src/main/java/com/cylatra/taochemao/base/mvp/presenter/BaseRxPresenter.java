/*
 * Base presenter that keeps the attached view and the API service, and offers a shared image
 * upload. The file is compressed, posted as multipart form data, and the result is delivered back
 * to the view tagged with a caller-chosen id.
 */
package com.cylatra.taochemao.base.mvp.presenter;

import android.content.Context;

import com.cylatra.taochemao.base.api.ApiService;
import com.cylatra.taochemao.base.mvp.contract.BaseContract;
import com.cylatra.taochemao.base.mvp.contract.UploadImageContract;
import com.cylatra.taochemao.base.util.BitmapCompressUtil;
import com.cylatra.taochemao.base.util.RxUtils;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 通用中转presenter
 */
public class BaseRxPresenter<T extends BaseContract.BaseView> implements BaseContract.BasePresenter<T> {

    /**
     * Set to null by detachView; baseUpLoadImage dereferences it, so uploads must start while a
     * view is attached.
     */
    public T mView;
    public ApiService mApiService;

    public BaseRxPresenter(ApiService apiService) {
        this.mApiService = apiService;
    }


    @Override
    public void attachView(T view) {
        mView = view;
    }


    @Override
    public void detachView() {
        mView = null;
    }


    /**
     * 上传图片
     */
    public void baseUpLoadImage(String path, final int id, final boolean isDelete) {
        // One-element holder so the flatMap lambda below can assign the part.
        final MultipartBody.Part[] part = new MultipartBody.Part[1];
        // The attached view must also implement UploadImageView; id is passed back in both the
        // success and error callbacks so one screen can tell several uploads apart.
        Observable.just(new File(path))
                .map(file -> {
                    // Casts the view to Context, so the attached view must also be a Context, such
                    // as an Activity.
                    File newFile = BitmapCompressUtil.load((Context) mView, file).compress();
                    //删除原文件
                    if (isDelete) file.delete();
                    return newFile;
                })
                .flatMap(file -> {
                    //构造上传的数据表单
                    RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    part[0] = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                    // doOnTerminate deletes the compressed copy after either success or error, so
                    // temporary files do not pile up.
                    return mApiService.uploadImage(part, String.valueOf(id)).doOnTerminate(() -> {
                        //删除压缩文件
                        file.delete();
                    });
                })
                .compose(RxUtils.INSTANCE.rxSchedulerHelper())
                .compose(mView.syncLifecycle())
                .subscribe(urlResponseBean -> ((UploadImageContract.UploadImageView) mView).uploadImageSuccess(id, urlResponseBean.getUrl()),
                        throwable -> ((UploadImageContract.UploadImageView) mView).uploadImageError(id, throwable),
                        mView::complete);
    }
}
