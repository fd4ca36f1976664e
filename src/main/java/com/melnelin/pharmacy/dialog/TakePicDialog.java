/*
 * Offers a dialog whose select button opens an image picker with a camera entry and returns the
 * chosen image through selectImgListener. init builds the view through data binding, centers the
 * window at four fifths of the screen width and wires the cancel and select buttons.
 * showPicSeleDialog starts the picker from the owning activity. On a result it passes the first
 * item to the listener and closes the dialog. A cancelled pick leaves the dialog open.
 */
package com.melnelin.pharmacy.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.databinding.DialogTakePicBinding;
import com.melnelin.pharmacy.utils.GlideEngine;
import com.melnelin.pharmacy.utils.MyTools;

import java.util.List;

/**
 * 拍照弹出框
 */
public class TakePicDialog extends Dialog {

    boolean prohibitClose = false; //是否禁止点击关闭
    onConfirmListener onConfirmListener;
    onCancelListener onCancelListener;
    selectImgListener selectImgListener;
    /**
     * Kept because the picker is created from an activity, and it is also passed to MyTools to
     * build the output paths.
     */
    Activity activity;

    public TakePicDialog(Activity activity) {
        super(activity, R.style.LoadingDialog);
        this.activity = activity;
        init();
    }

    public void init() {
        //设置窗口内容
        DialogTakePicBinding binding = DataBindingUtil.bind(getLayoutInflater().inflate(R.layout.dialog_take_pic, null));
        setContentView(binding.getRoot());

        Window window = getWindow();

        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();

        setCanceledOnTouchOutside(true);

        // Integer division runs first, so a 1080 px window gives 1080 / 5 = 216, then 216 * 4 =
        // 864 px.
        params.width = MyTools.getWindowWidth(getContext()) / 5 * 4;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        window.setAttributes(params);

        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without opening the picker or notifying selectImgListener.
                dismiss();
            }
        });

        binding.selectPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPicSeleDialog();
            }
        });


    }

    /**
     * Runs the picker with images only, a camera entry and compression enabled; the result arrives
     * later in the callback below, not as a return value.
     */
    protected void showPicSeleDialog(){
        //直接打开相册
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .maxSelectNum(4)// 最大图片选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回 会自动关闭该页面
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .selectionMode(1)// 单选
                .previewImage(true)// 是否可预览图片(包括裁剪和压缩后的) true or false
                .previewVideo(false)
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true) // 图片列表点击 缩放效果 默认true
                .compress(true) // 是否压缩 true or false
                .compressQuality(50)// 图片压缩后输出质量 0~ 100
                .synOrAsy(false) //同步false or 异步true 压缩 默认同步
                .compressSavePath(MyTools.createCustomCameraOutPath(activity)) //压缩图片保存地址
                .hideBottomControls(true) // 是否显示uCrop工具栏，默认不显示 true or false
                .openClickSound(true)// 是否开启点击声音 true or false
                .cutOutQuality(50)// 裁剪输出质量 默认
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .setOutputCameraPath(MyTools.createCustomCameraOutPath(activity))// 自定义相机输出目录
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        String path = "";
                        // Only the first item is read, and the listener receives that LocalMedia
                        // object itself rather than a path string.
                        LocalMedia media = result.get(0);
                        // 是否压缩、裁剪、开启原图
                        if (media.isCut() && !media.isCompressed()) {
                            // 裁剪过
                            path = media.getCutPath();
                        } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                            path = media.getCompressPath();
                        } else {
                            // 原图
                            path = media.getPath();
                        }
                        // The listener is optional; the dialog is dismissed after a result either
                        // way.
                        if (selectImgListener!=null){
                            selectImgListener.success(result.get(0));
                        }
                        dismiss();
                    }

                    // Leaves the dialog showing when the user backs out of the picker, so they can
                    // pick again or cancel.
                    @Override
                    public void onCancel() {

                    }
                });
    }

    public void setSelectImgListener(TakePicDialog.selectImgListener selectImgListener) {
        this.selectImgListener = selectImgListener;
    }

    /**
     * Callback for a finished pick; receives the first chosen media item.
     */
    public interface selectImgListener {
        void success(LocalMedia path);
    }
}
