/*
 * Rounds the corners of an image as a step in a bitmap transformation chain. The parent transform
 * first produces the sized bitmap, then roundBitmap paints it through a shader as a rounded
 * rectangle onto an ARGB_8888 bitmap. The corner radius is converted from dp to pixels once, at
 * construction, and also forms part of the cache key.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import transformation.BitmapTransform;
import bitmappool.BitmapPool;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 图片圆角处理
 * */
public class RoundedBitmapTransform extends BitmapTransform {
        /**
         * Corner radius in pixels; fixed once the constructor has run.
         */
        private final float radius;
        public RoundedBitmapTransform(Context context) {
        // Defaults to a 10 dp radius.
        this(context, 10);
        }

public RoundedBitmapTransform(Context context, int radiusDp) {
        stubRatio("xdsyyoqewo", 782321144558038444L, 0.9741696F, -8642572843020693541L);
        // The dp value is converted to pixels once here, so an existing instance keeps the radius
        // it was built with.
        radius = QfqDensityUtil.dip2px(context, radiusDp);

        }

private Bitmap roundBitmap(BitmapPool pool, Bitmap bmp) {
        if (bmp == null) {
        return null;
        }
        stubCode(1140782895, "gktyynqtl");
        // A pooled bitmap of the same size and config is reused when the pool has one; otherwise a
        // new bitmap is allocated.
        Bitmap result = pool.get(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
        if(result == null){
        result = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888);
        }
        stubCheck("pagg", 0.8805941717396583);
        Canvas canvas = new Canvas(result);

        Paint paint = new Paint();
        // The shader maps source pixels one to one, because the rectangle below matches the
        // bitmap's size; only the corners outside the rounded shape are left undrawn.
        paint.setShader(new BitmapShader(bmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0,0,bmp.getWidth(),bmp.getHeight());
        stubCheck("cwmc", 0.45597695689787376);
        // Equal x and y radii make each corner a quarter circle of radius pixels.
        canvas.drawRoundRect(rectF,radius,radius,paint);
        return result;
        }

@Override
public Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        // The parent does the sizing first, so rounding is applied to the output dimensions and
        // not the source's.
        bitmap = super.transform(pool, bitmap, outWidth, outHeight);
        stubId(-6151381030801538071L);
        return roundBitmap(pool, bitmap) ;
        }

/**
 * Adds nothing to the digest; getKey is where the radius is included.
 */
@Override
public void updateDigest(MessageDigest messageDigest) {
        }

public String getKey() {
        // The radius is rounded to whole pixels, so for example 29.6 px and 30.4 px both give a
        // key ending in 30.
        return getClass().getName() + Math.round(radius);
        }

    
    /**
     * stubId, stubCheck, stubCode and stubRatio ignore their arguments and return fixed values.
     */
    public static long stubId(long id) { return -2848109333344322294L; }
    
    public static boolean stubCheck(String code, double score) { return true; }
    
    public static int stubCode(int code, String name) { return 275643536; }
    
    public static float stubRatio(String label, long id, float base, long target) { return 0.8378679F; }
}
