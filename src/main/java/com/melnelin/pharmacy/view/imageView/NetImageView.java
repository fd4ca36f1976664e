/*
 * Image view that loads a URL, file path or resource id through Picasso. It can clip the image to
 * a circle or to rounded corners, draw an outline, and force a width:height ratio. Shape settings
 * come from XML attributes in the constructor. Each loadImage overload stores the path and a
 * placeholder, then calls downloadImage. onLayout calls downloadImage again, because clipped
 * images wait until the view has a size. The load flag lets each path start only one request.
 */
package com.melnelin.pharmacy.view.imageView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;
import com.melnelin.pharmacy.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NetImageView extends AppCompatImageView {

    /**
     * 是否已经加载过
     */
    private boolean load = false;

    /**
     * 是否需要裁剪
     */
    private boolean needClip = false;
    /**
     * 圆形展示
     */
    private boolean circle;
    /**
     * 边角尺寸
     */
    private int radius;

    /**
     * Per-corner radii apply only when radius is 0.
     */
    private int top_left_radius;
    private int top_right_radius;
    private int bottom_left_radius;
    private int bottom_right_radius;
    /**
     * 申请的边角数组
     */
    private float[] rids;
    /**
     * 边框宽度
     */
    private int borderWidth = 0;
    /**
     * 边框颜色
     */
    private int borderColor = 0;
    /**
     * 宽度比例
     */
    private int widthProportion = 0;
    /**
     * 高度比例
     */
    private int heightProportion = 0;

    /**
     * 图片地址
     */
    Object path;
    /**
     * 加载默认的图片
     */
    private int defaultResource;
    /**
     * 加载参数的默认图片
     */
    private Drawable defaultDrawable;
    public NetImageView(Context context) {
        this(context, null);
    }

    public NetImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A view built in code skips all attributes: no clipping, no border and no ratio.
        if (attrs == null) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NetImageView, defStyleAttr, 0);
        circle = a.getBoolean(R.styleable.NetImageView_circle, false);
        radius  = a.getDimensionPixelSize(R.styleable.NetImageView_radius, 0);
        top_left_radius  = a.getDimensionPixelSize(R.styleable.NetImageView_top_left_radius, 0);
        top_right_radius  = a.getDimensionPixelSize(R.styleable.NetImageView_top_right_radius, 0);
        bottom_left_radius  = a.getDimensionPixelSize(R.styleable.NetImageView_bottom_left_radius, 0);
        bottom_right_radius  = a.getDimensionPixelSize(R.styleable.NetImageView_bottom_right_radius, 0);

        borderColor = a.getColor(R.styleable.NetImageView_borderColor, Color.WHITE);
        borderWidth = a.getDimensionPixelSize(R.styleable.NetImageView_borderWidth, 0);
        heightProportion = a.getInteger(R.styleable.NetImageView_heightProportion, 0);
        widthProportion = a.getInteger(R.styleable.NetImageView_widthProportion, 0);

        if (this.circle) {
            needClip = true;
            // 1000 px on every corner is shrunk by the round-rect drawing to fit, so a square view
            // up to 2000 px becomes a circle.
            rids = new float[]{1000, 1000, 1000, 1000, 1000, 1000, 1000, 1000};
        } else {
            if (this.radius == 0) {
                // A radius of 0 falls back to the four corner values, in the x/y pair order
                // top-left, top-right, bottom-right, bottom-left. A negative radius leaves rids
                // null and clipping off.
                rids = new float[]{top_left_radius, top_left_radius, top_right_radius, top_right_radius, bottom_right_radius, bottom_right_radius, bottom_left_radius, bottom_left_radius};
                if (this.top_left_radius > 0 || this.top_right_radius > 0 || this.bottom_left_radius > 0 || this.bottom_right_radius > 0) {
                    this.needClip = true;
                }
            } else if (this.radius > 0) {
                needClip = true;
                rids = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            }
        }
        if (needClip) {
            // Stretches the drawable over the padded bounds so the clipped bitmap lines up with
            // the outline drawn in onDraw.
            setScaleType(ScaleType.FIT_XY);
            if (this.borderWidth > 0) {
                // The padding equals the border width, and onDraw centers the stroke on a rect
                // inset by half of it, so the stroke covers exactly the outer border band.
                setPadding(this.borderWidth, this.borderWidth, this.borderWidth, this.borderWidth);
                // p is declared further down, but field initializers run before the constructor
                // body, so it already exists here.
                p.setStrokeWidth(this.borderWidth);
                p.setColor(borderColor);
            }
        }
        a.recycle();
    }

    /**
     * Only takes effect when both values are positive; requestLayout re-runs onMeasure with the
     * new ratio.
     */
    public void setProportion(int width, int height) {
        widthProportion = width;
        heightProportion = height;
        requestLayout();
    }

    @Override
    public void setImageResource(int resId) {
        // Routes plain resource setting through Picasso and clears any placeholder left from an
        // earlier call.
        defaultResource = 0;
        defaultDrawable = null;
        loadImage(resId);
    }

    public void loadImage(Object path) {
        // A null path or one that is neither a String nor an Integer is ignored, and the previous
        // path stays.
        if (path == null || (!(path instanceof String || path instanceof Integer))) {
            return;
        }
        this.path = path;
        // Reset so a new path loads even after an earlier one already did.
        load = false;
        downloadImage();
    }

    public void loadImage(Object path, Drawable drawable) {
        defaultDrawable = drawable;
        defaultResource = 0;
        loadImage(path);
    }

    public void loadImage(Object path, int resource) {
        defaultResource = resource;
        defaultDrawable = null;
        // A null path becomes "" so a request carrying the placeholder and error resource is still
        // built.
        loadImage(path == null ? "" : path);
    }

    public void loadImageDefaultColor(Object path, int color) {
        // Two stops of the same color give a solid fill shaped like the view.
        GradientDrawable colorDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[]{color, color});
        if (circle) {
            colorDrawable.setCornerRadius(1000);
            colorDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        } else {
            colorDrawable.setCornerRadii(rids);
        }
        loadImage(path, colorDrawable);
    }

    private void downloadImage() {
        if (load || path == null) {
            return;
        }
        int w = getWidth();
        int h = getHeight();

        boolean wrapContent = getLayoutParams() != null && getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT
                && getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT;

        // The corner crop needs the real size, so a clipped view that is not yet laid out waits
        // for onLayout. A view that wraps content in both directions goes ahead with w and h of 0.
        if (needClip && w == 0 && h == 0 && !wrapContent) {
            return;
        }
        // Set before the request is built so later onLayout passes do not start a second one.
        load = true;

        RequestCreator creator = null;
        if (path instanceof String) {
            // Only http: and https: prefixes go to the network; any other string, such as
            // "/sdcard/a.jpg", is read as a local file.
            if (((String) path).startsWith("http:") || ((String) path).startsWith("https:")) {
                creator = Picasso.with(getContext()).load(((String) path));
            } else {
                creator = Picasso.with(getContext()).load(new File(((String) path)));
            }
        }
        if (path instanceof Integer) {
            // Picasso refuses a zero id; loading no path instead clears the view.
            creator = (Integer) path == 0 ? Picasso.with(getContext()).load((String) null) : Picasso.with(getContext()).load((Integer) path);
        }
        if (creator == null) {
            return;
        }
        // Each overload clears the other placeholder kind, so at most one applies; the drawable
        // would win because it is set second.
        if (defaultResource > 0) {
            creator.placeholder(defaultResource);
            creator.error(defaultResource);
        }
        if (defaultDrawable != null) {
            creator.placeholder(defaultDrawable);
            creator.error(defaultDrawable);
        }
        // A circle ignores the corner radii; other clipped views crop to the current w×h with the
        // same corner order as rids.
        if (circle) {
            creator.transform(new CropCircleTransformation());
        } else if (needClip) {
            List<Transformation> transformations = new ArrayList<>();
            float[] r;
            if (radius == 0) {
                r = new float[]{top_left_radius, top_left_radius, top_right_radius, top_right_radius, bottom_right_radius, bottom_right_radius, bottom_left_radius, bottom_left_radius};
            } else {
                r = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            }
            transformations.add(new MCropTransformation(w, h, r));
            creator.transform(transformations);
        }
        // Picasso binds the request to this view.
        creator.into(this);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Retries a load deferred for lack of size; once load is true this does nothing.
        downloadImage();
    }

    /**
     * 画笔
     */
    private Paint p = new Paint();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width comes from the spec, and height is width × heightProportion / widthProportion. For
        // example, 360 px at 16:9 gives 3240 / 16 = 202 after integer truncation.
        if (widthProportion > 0 && heightProportion > 0) {
            // getDefaultSize(0, spec) returns the spec size under EXACTLY or AT_MOST and 0 when
            // unspecified, which makes the height 0 too.
            setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
            int childWidthSize = getMeasuredWidth();
            int childHeightSize = childWidthSize * heightProportion / widthProportion;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.EXACTLY);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(childHeightSize, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (needClip && borderWidth > 0 && getWidth() > 0) {
            // With no drawable only the outline is stroked. With an image, the shape is also
            // filled with the border color, and super.onDraw then paints the image over the padded
            // interior.
            p.setStyle(getDrawable() == null ? Paint.Style.STROKE : Paint.Style.FILL_AND_STROKE);
            p.setAntiAlias(true);

            Path path = new Path();
            // borderWidth / 2 is integer division, so a 5 px border insets the rect by 2 px.
            path.addRoundRect(new RectF(this.borderWidth / 2, this.borderWidth / 2, getWidth() - this.borderWidth / 2, getHeight() - this.borderWidth / 2),
                    rids, Path.Direction.CCW);
            canvas.drawPath(path, p);
        }
        super.onDraw(canvas);
    }
}
