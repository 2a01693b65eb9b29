/*
 * Wraps Glide image loading for ImageViews. Most methods follow one pattern: build RequestOptions
 * with a placeholder and an error image and an optional crop or corner transformation, load a URL,
 * resource id or Drawable, cross-fade it in, and put the result into the view. Glide ties each
 * request to the lifecycle of the Fragment, Activity or Context that is passed in. Several URL
 * helpers return early on a null or empty URL and leave the view as it is. The class keeps no
 * state, so calls do not affect one another.
 */
package com.cylatra.taochemao.base.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.cylatra.taochemao.base.R;
import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Has no fields; each call builds its own options, so changing one helper's options never changes
 * another's.
 */
public class ImageLoadingUtil {

    /**
     * The request follows the fragment's lifecycle, so Glide pauses and clears it along with the
     * fragment. The same resource id serves as the placeholder during loading and as the image
     * shown on failure. centerCrop fills the view and cuts off the overflow.
     */
    public static void loadImage(Fragment fragment, String resUrl, @DrawableRes int defaultImage, ImageView imageView) {
        final RequestOptions options = new RequestOptions()
                .placeholder(defaultImage)
                .error(defaultImage)
                .centerCrop();

        Glide.with(fragment).load(resUrl)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
    }
    /**
     * Works the same as the Fragment version, but the lifecycle comes from the context; with an
     * application context the request lives for the whole app.
     */
    public static void loadImage(Context context, String resUrl, @DrawableRes int defaultImage, ImageView imageView) {
        final RequestOptions options = new RequestOptions()
                .placeholder(defaultImage)
                .error(defaultImage)
                .centerCrop();

        Glide.with(context).load(resUrl)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
    }
    /**
     * Activity variant in which the placeholder is optional.
     */
    public static void loadImage(Activity activity, String resUrl, @DrawableRes int defaultImage, ImageView imageView) {
        RequestOptions options = new RequestOptions()
                .error(defaultImage)
                .centerCrop();
        // A value of -1 means no placeholder, so nothing is shown while the image loads. error()
        // above is set whether or not this branch runs.
        if(defaultImage!=-1){
            options = options.placeholder(defaultImage);
        }

        Glide.with(activity).load(resUrl)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
    }
    /**
     * Loads a local resource id instead of a URL; the given Drawable is both the placeholder and
     * the failure image.
     */
    public static void loadImage(Context context, int defaultResId, Drawable defaultDrawable, ImageView imageView) {
        final RequestOptions options = new RequestOptions()
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .centerCrop();

        Glide.with(context).load(defaultResId)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
    }

    /**
     加载圆形头像，带边框(圆环)
     */
    public static void loadAvatarImage(Context mContext, String url, ImageView imageView) {
        // The border ring uses the transformation's default settings. MultiTransformation applies
        // its parts in order, so CenterCrop fills the frame first and the circle is cut from that.
        CropCircleWithBorderTransformation circle = new CropCircleWithBorderTransformation();
        // Decodes at the view's measured width and height as read at call time; base_avatar is
        // shown while loading and on failure.
        final RequestOptions options = new RequestOptions()
                .override(imageView.getMeasuredWidth(), imageView.getMeasuredHeight())
                .transform(new MultiTransformation(new CenterCrop(), circle))
                .placeholder(R.drawable.base_avatar)
                .error(R.drawable.base_avatar);

        Glide.with(mContext).load(url)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
    }

    /**
     * 加载图片，浅色占位图
     *
     * @param context      上下文
     * @param url  图片源
     * @param imageView    容器
     */
    public static void loadImageE5(Context context, String url, ImageView imageView) {
        // A null or empty URL returns without starting a request, so the view keeps whatever it
        // showed before.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A solid colour from base_light_bg_color10j is both the placeholder and the error image.
        Drawable drawable = new ColorDrawable(context.getResources().getColor(R.color.base_light_bg_color10j));
        final RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .error(drawable)
                .override(imageView.getMeasuredWidth(), imageView.getMeasuredHeight())
                .centerCrop();

        Glide.with(context).load(url)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
    }


    /**
     * 加载图片，透明占位图
     *
     * @param context      上下文
     * @param url  图片源
     * @param imageView    容器
     */
    public static void loadImageTransparent(Context context, String url, ImageView imageView) {
        // Same empty-URL rule as loadImageE5. The transparent placeholder means nothing visible
        // appears until the image arrives, and nothing appears if it fails.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        Drawable drawable = new ColorDrawable(context.getResources().getColor(R.color.base_transparent));
        final RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .error(drawable)
                .centerCrop();

        Glide.with(context).load(url)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
    }

    /**
     * 加载圆角图
     * @param context
     * @param url
     * @param imageView
     * @param roundMargin  dp
     */
    public static void loadCircleImageE5(Context context, String url, ImageView imageView, int roundMargin) {
        // roundMargin is the corner radius in dp and is turned into pixels by DpPxUtils.dip2px.
        // The corner margin is 0 and all four corners are rounded after CenterCrop.
        MultiTransformation transformation = new MultiTransformation<>(new CenterCrop(),
                new RoundedCornersTransformation(DpPxUtils.dip2px(roundMargin), 0, RoundedCornersTransformation.CornerType.ALL));
        // With no URL, base_avatar is drawn directly with the same rounded corners and no remote
        // request is made.
        if(url == null || url.isEmpty()){
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.base_avatar))
                    .apply((RequestOptions.bitmapTransform(transformation)))
                    .into(imageView);
        }else{
            // A separate request for base_avatar with the same transformation. Passed to error(),
            // it runs only when the URL load fails, so the fallback is rounded too, whereas a
            // plain error drawable would not be transformed.
            RequestBuilder builder=  Glide.with(context).load(context.getResources().getDrawable(R.drawable.base_avatar)).apply((RequestOptions.bitmapTransform(transformation)));
            Glide.with(context).load(url).error(builder).apply((RequestOptions.bitmapTransform(transformation)))
                    .into(imageView);
        }
    }

    /**
     * 加载圆角图
     * @param context
     * @param url
     * @param imageView
     */
    public static void loadCircleImage(Context context, String url, ImageView imageView ) {
        int width = imageView.getMeasuredWidth();
        int hight = imageView.getMeasuredHeight();
        // The radius is half the larger side: a 200x120 view gives 100. An unmeasured 0x0 view
        // gives 0, which means square corners.
        int ra = (width>hight)?width/2:hight/2;
        MultiTransformation transformation = new MultiTransformation<>(new CenterCrop(),
                new RoundedCornersTransformation(ra, 0, RoundedCornersTransformation.CornerType.ALL));
        // Same empty-URL branch and rounded avatar fallback as loadCircleImageE5.
        if(url == null || url.isEmpty()){
            Glide.with(context).load(context.getResources().getDrawable(R.drawable.base_avatar))
                    .apply((RequestOptions.bitmapTransform(transformation)))
                    .into(imageView);
        }else{
            RequestBuilder builder=  Glide.with(context).load(context.getResources().getDrawable(R.drawable.base_avatar)).apply((RequestOptions.bitmapTransform(transformation)));
            Glide.with(context).load(url).error(builder).apply((RequestOptions.bitmapTransform(transformation)))
                    .into(imageView);
        }
    }

    /**
     * 加载图片资源，浅色占位图
     *
     * @param context      上下文
     * @param drawableId  图片源
     * @param imageView    容器
     */
    public static void loadImageE5(Context context, int drawableId, ImageView imageView) {
        // Resource-id form of loadImageE5; unlike the URL form it has no early return.
        Drawable drawable = new ColorDrawable(context.getResources().getColor(R.color.base_light_bg_color10j));
        final RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .error(drawable)
                .centerCrop();

        Glide.with(context).load(drawableId)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
    }

    /**
     * 加载 gif 图片
     * @param context
     * @param resId
     * @param view
     */
    public static void loadGif(Context context, @DrawableRes int resId, ImageView view) {

        Drawable drawable = new ColorDrawable(context.getResources().getColor(R.color.base_transparent));
        // RESOURCE caches the decoded result on disk instead of the source bytes. fitCenter scales
        // the whole animation into the view without cropping.
        final RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .error(drawable)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .fitCenter();

        Glide.with(context).asGif().load(resId) //因为是 gif 图片，记住这里调用的是 asGif()方法。
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(view);
    }


    /**
     * 加载 Drawable，浅色占位图
     *
     * @param context      上下文
     * @param drawable  图片源
     * @param imageView    容器
     */
    public static void loadImageE5(Context context, Drawable drawable, ImageView imageView) {
        // Routing an in-memory Drawable through Glide gives it the same light placeholder,
        // centerCrop and cross-fade as remote images.
        Drawable defaultDrawable = new ColorDrawable(context.getResources().getColor(R.color.base_light_bg_color10j));
        final RequestOptions options = new RequestOptions()
                .placeholder(defaultDrawable)
                .error(defaultDrawable)
                .centerCrop();

        Glide.with(context).load(drawable)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
    }

    /**
     * 加载带圆角的图
     *
     * @param context
     * @param resUrl
     * @param radius            in px
     * @param margin            in px
     * @param cornerType        {@link RoundedCornersTransformation.CornerType#ALL}
     * @param imageView
     */
    public static void loadImageWithCorner(Context context, String resUrl, int radius, int margin, RoundedCornersTransformation.CornerType cornerType, ImageView imageView) {
        // radius and margin are handed to the transformation in pixels unchanged. No placeholder
        // or error image is set, and there is no cross-fade.
        Glide.with(context).load(resUrl).apply(RequestOptions.bitmapTransform(new MultiTransformation(new CenterCrop(),
                new RoundedCornersTransformation(radius, margin, cornerType))))
                .into(imageView);
    }

    /**
     * Warms Glide's caches without a view: preload() decodes at preloadWidth x preloadHeight. The
     * listener is the only place the caller learns of success or failure, and the caller supplies
     * all the options.
     */
    public static void loadImageWithListener(Activity activity, String resUrl, RequestOptions options, int preloadWidth, int preloadHeight, RequestListener<Drawable> listener) {
        Glide.with(activity).load(resUrl)
                .apply(options)
                .listener(listener)
                .preload(preloadWidth, preloadHeight);

    }

    /**
     * Like loadImageE5 but without centerCrop, so the ImageView's own scaleType decides how the
     * image fits.
     */
    public static void loadImageE5CenterInside(Context context, String resUrl, ImageView imageView) {
        if (TextUtils.isEmpty(resUrl)) {
            return;
        }
        Drawable drawable = new ColorDrawable(context.getResources().getColor(R.color.base_light_bg_color10j));
        final RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .error(drawable);

        Glide.with(context).load(resUrl)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
    }

    public static void loadImageE5OfImageSize(Context context, String resUrl, ImageView imageView) {
        if (TextUtils.isEmpty(resUrl)) {
            return;
        }
        Drawable drawable = new ColorDrawable(context.getResources().getColor(R.color.base_light_bg_color10j));
        final RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .error(drawable);

        // waitForLayout() makes the target wait for any pending layout pass before it reads the
        // view's size. Without it, the size could come from a view that has not been laid out yet.
        Glide.with(context).load(resUrl)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(new DrawableImageViewTarget(imageView).waitForLayout());
    }

    public static void loadImageE5OfImageSizeTransparent(Context context, String resUrl, ImageView imageView) {
        if (TextUtils.isEmpty(resUrl)) {
            return;
        }
        // Applies 5 dp rounded corners after CenterCrop, loaded through the same layout-waiting
        // target as loadImageE5OfImageSize.
        MultiTransformation transformation = new MultiTransformation<>(new CenterCrop(),
                new RoundedCornersTransformation(DpPxUtils.dip2px(5.0F), 0));//圆角

        Drawable drawable = new ColorDrawable(context.getResources().getColor(R.color.base_transparent));
        final RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .error(drawable).transform(transformation);

        Glide.with(context).load(resUrl)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(new DrawableImageViewTarget(imageView).waitForLayout());
    }

    /**
     * Plain URL load with no crop and a transparent placeholder and error image; a null or empty
     * URL leaves the view unchanged.
     */
    public static void loadImage(Context context, String resUrl, ImageView imageView) {
        if (TextUtils.isEmpty(resUrl)) {
            return;
        }
        Drawable drawable = new ColorDrawable(context.getResources().getColor(R.color.base_transparent));
        final RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .error(drawable);

        Glide.with(context).load(resUrl)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
    }

    /**
     * The caller's drawable is both the placeholder and the error image. There is no empty-URL
     * check here, so Glide handles that case itself.
     */
    public static void loadImageWithDefault(Context context, String resUrl, Drawable drawable, ImageView imageView) {
        final RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .error(drawable);

        Glide.with(context).load(resUrl)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade())
                .into(imageView);
    }

    /**
     * 加载 gif 图片
     * @param context
     * @param resId
     * @param view
     */
    public static void loadGifOnce(Context context, @DrawableRes int resId, ImageView view) {

        // No placeholder or error drawable, unlike loadGif; uses the same RESOURCE caching and
        // fitCenter.
        final RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .fitCenter();

        Glide.with(context).asGif().load(resId) //因为是 gif 图片，记住这里调用的是 asGif()方法。
                .apply(options)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Runs on success before the drawable reaches the view; a loop count of 1
                        // plays the animation once and then stops.
                        resource.setLoopCount(1);
                        // Returning false lets Glide carry on and set the resource on the view;
                        // true would tell Glide the listener had handled it, and the view would
                        // get nothing.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        // false keeps Glide's default failure handling for the view.
                        return false;
                    }
                })
                .into(view);
    }
}
