/*
 * Opens the Umeng share board listing WeChat and, once the user taps a platform, builds a WeChat
 * mini-program card for a group purchase, a red-packet activity, an assist coupon, a combination
 * package or a single medicine. Each public method registers a board click callback, and only
 * inside it reads the bean, picks a thumbnail, and sets title, description, page path and
 * mini-program user name on a UMMin before starting a second ShareAction. A WEIXIN pick shares the
 * card and reports success, failure or cancel through toasts. Any other pick sends plain text to
 * WEIXIN_CIRCLE with no callback. Because the bean is read at tap time, its state at that moment
 * is what gets shared.
 */
package com.melnelin.pharmacy.utils;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.AssistVO;
import com.melnelin.pharmacy.bean.CombineBean;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.UserInfo;

import java.util.List;

public class ShareUm {
    /**
     * Shares a group purchase. The card title quotes the price and medicine name, and the path
     * opens the start-group-purchase page with member, pharmacy, medicine, group purchase and
     * record ids.
     */
    public static void toShare(Activity activity, GroupPurchaseVO groupPurchaseVO) {
        new ShareAction(activity).setDisplayList(SHARE_MEDIA.WEIXIN).setShareboardclickCallback(new ShareBoardlistener() {
            // Runs when the user taps a platform on the board opened below; nothing is built or
            // read before then.
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                String medicineCoverUrl = groupPurchaseVO.getMedicineCoverUrl();
                UMImage image;
                //缩略图
                if (medicineCoverUrl == null) {
                    //如果缩略图地址为空
                    image = new UMImage(activity, R.mipmap.medicine_default);
                } else {
                    // Any non-null cover URL is loaded as a remote image; only null falls back to
                    // the bundled medicine_default drawable.
                    image = new UMImage(activity, medicineCoverUrl);
                }
                UMMin umMin = new UMMin("https://developer.umeng.com/docs/128606/detail/129622");
                //兼容低版本的网页链接
                umMin.setThumb(image);
                //小程序消息封面图片
                if (groupPurchaseVO.getMedicineName() == null) {
                    // Writes the group purchase name back into the caller's VO when the medicine
                    // name is null, so the change outlives this share and shows wherever that VO
                    // is used later.
                    groupPurchaseVO.setMedicineName(groupPurchaseVO.getGroupPurchaseName());
                }
                // The price is divided by 10000 as a double before formatting, so 125000 becomes
                // 12.5 on its way to AmountUtil.formatBy2Scale.
                umMin.setTitle("快来" + AmountUtil.formatBy2Scale((double) groupPurchaseVO.getGroupPurchaseMedicinePrice() / 10000) + "元拼" + groupPurchaseVO.getMedicineName());
                // 小程序消息title
                umMin.setDescription("test");
                // With no logged-in user the useId parameter is sent as 0.
                UserInfo user = MyApplication.getInstance().getUser_2();
                int memberId = 0;
                if (user != null) {
                    memberId = user.getMemberId();
                }
                String recordId = "";
                // A record id of 0 is sent as an empty gr value, so the path then ends with
                // "&gr=".
                if (groupPurchaseVO.getGroupPurchaseRecordId() != 0) {
                    recordId = "" + groupPurchaseVO.getGroupPurchaseRecordId();
                } else {
                    recordId = "";
                }
                // Page path with query keys useId, p, m, g and gr, whose values are appended as
                // they are.
                String url = "three-pages/startGroupPurchase/startGroupPurchase?useId=" + memberId + "&p=" + groupPurchaseVO.getPharmacyId() + "&m=" + groupPurchaseVO.getMedicineId() + "&g=" + groupPurchaseVO.getGroupPurchaseId() + "&gr=" + recordId;
                umMin.setPath(url);
                MyLog.v("快来xxxx元拼药品", url);
                //小程序页面路径
                umMin.setUserName("YOUR_MINI_PROGRAM_ID");
                //小程序原始id,在微信平台查询
                if (share_media == SHARE_MEDIA.WEIXIN) {
                    // Only a WEIXIN pick shares the card; the listener below just shows toasts and
                    // leaves onStart empty.
                    new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN)
                            .withMedia(umMin)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    ToastUtil.showToast("分享成功");
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    // Appends the throwable's message; a throwable without one
                                    // shows as the text null after the prefix.
                                    ToastUtil.showToast("失败" + throwable.getMessage());
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {
                                    ToastUtil.showToast("取消分享");

                                }
                            })
                            .share();
                } else {
                    // Any other platform gets a plain text share to WEIXIN_CIRCLE with no
                    // listener, so no toast appears.
                    new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withText("hello")
                            .share();
                }
            }
        }).open();
    }
    /**
     * Shares a fixed red-packet rain card: the bundled rain_dialog thumbnail, a fixed title, and a
     * path into the mini-program's web-view page. It reads no data beyond the activity.
     */
    public static void toShareRain(Activity activity) {
        new ShareAction(activity).setDisplayList(SHARE_MEDIA.WEIXIN).setShareboardclickCallback(new ShareBoardlistener() {
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                // No null check is needed here because the thumbnail is always the bundled
                // drawable.
                UMImage image = new UMImage(activity, R.mipmap.rain_dialog);
                UMMin umMin = new UMMin("https://developer.umeng.com/docs/128606/detail/129622");
                //兼容低版本的网页链接
                umMin.setThumb(image);
                //小程序消息封面图片
                umMin.setTitle("狂撒百万红包雨，快来一起抢红包！");
                // 小程序消息title
                umMin.setDescription("test");
                // The target page address travels as the url query parameter of the web-view page.
                String url = "other-pages/pages/web-view/web-view?url=https://image.pharmacy.example/activity/index/";
                umMin.setPath(url);
                //小程序页面路径
                umMin.setUserName("YOUR_MINI_PROGRAM_ID");
                //小程序原始id,在微信平台查询
                if (share_media == SHARE_MEDIA.WEIXIN) {
                    // Same WeChat share and toast reporting as the group-purchase share.
                    new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN)
                            .withMedia(umMin)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    ToastUtil.showToast("分享成功");
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    // The failure toast carries whatever message the share SDK's
                                    // throwable holds.
                                    ToastUtil.showToast("失败" + throwable.getMessage());
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {
                                    ToastUtil.showToast("取消分享");

                                }
                            })
                            .share();
                } else {
                    // Non-WEIXIN picks again fall back to a text share on WEIXIN_CIRCLE.
                    new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withText("hello")
                            .share();
                }
            }
        }).open();
    }

    /**
     * Shares an assist-coupon card whose title states the largest coupon total and whose path
     * opens the help-coupon page.
     */
    public static void toShare(Activity activity, AssistVO assistVO) {
        // Without an assist user the method returns before any board opens, since the path built
        // at tap time reads that user's member id and assist user id.
        if (assistVO.getAssistUserVO() == null) {
            return;
        }
        // This board callback still reads getAssistUserVO at tap time, after the null check above
        // has run.
        new ShareAction(activity).setDisplayList(SHARE_MEDIA.WEIXIN).setShareboardclickCallback(new ShareBoardlistener() {
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                // The thumbnail is always the bundled share_help drawable, so this share has no
                // URL fallback step.
                UMImage image;
                //缩略图
                image = new UMImage(activity, R.mipmap.share_help);

                UMMin umMin = new UMMin("https://developer.umeng.com/docs/128606/detail/129622");
                //兼容低版本的网页链接
                umMin.setThumb(image);
                //小程序消息封面图片
                int couponMoney = 0;
                // A null or empty coupon list leaves couponMoney at 0, which gives a title amount
                // of 0.
                if (assistVO.getMasterCouponVos() != null && assistVO.getMasterCouponVos().size() > 0) {
                    for (CouponBean bean : assistVO.getMasterCouponVos()) {
                        // Adds each coupon's money times its count: coupons of 15000 × 2 and 5000
                        // × 1 sum to 35000.
                        couponMoney += bean.getCouponMoney() * bean.getCouponCount();
                    }
                }
                // Integer division drops the remainder, so 35000 shows as 3 and any total below
                // 10000 as 0.
                umMin.setTitle("你帮我助力，最高可领" + (couponMoney / 10000) + "元优惠券！");
                // 小程序消息title
                umMin.setDescription("test");
                // Query keys assistId, applyMemberId and assistUerId are sent exactly as spelled
                // here.
                String url = "other-pages/pages/helpCoupon/helpCoupon?assistId=" + assistVO.getAssistId() + "&applyMemberId=" + assistVO.getAssistUserVO().getMemberId() + "&assistUerId=" + assistVO.getAssistUserVO().getAssistUserId();
                MyLog.v("smallURL====", url);
                umMin.setPath(url);
                //小程序页面路径
                umMin.setUserName("YOUR_MINI_PROGRAM_ID");
                //小程序原始id,在微信平台查询
                if (share_media == SHARE_MEDIA.WEIXIN) {
                    // A WEIXIN pick shares the assist card with the same toast listener as the
                    // other shares.
                    new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN)
                            .withMedia(umMin)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    ToastUtil.showToast("分享成功");
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    // The error toast joins the fixed prefix with the throwable's
                                    // message.
                                    ToastUtil.showToast("失败" + throwable.getMessage());
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {
                                    ToastUtil.showToast("取消分享");

                                }
                            })
                            .share();
                } else {
                    // Other picks send plain text to WEIXIN_CIRCLE without the card or any toast.
                    new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withText("hello")
                            .share();
                }
            }
        }).open();
    }

    /**
     * Shares a combination package: its cover image or the default drawable, a title quoting
     * getCombineName, and a fixed list-page path.
     */
    public static void toShare(Activity activity, CombineBean combineBean) {
        new ShareAction(activity).setDisplayList(SHARE_MEDIA.WEIXIN).setShareboardclickCallback(new ShareBoardlistener() {
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                // Only a null cover falls back to medicine_default; any other value is loaded as
                // an image URL.
                String combineCoverImage = combineBean.getCombineCoverImage();
                UMImage image;
                //缩略图
                if (combineCoverImage == null) {
                    //如果缩略图地址为空
                    image = new UMImage(activity, R.mipmap.medicine_default);
                } else {
                    image = new UMImage(activity, combineCoverImage);
                }

                UMMin umMin = new UMMin("https://developer.umeng.com/docs/128606/detail/129622");
                //兼容低版本的网页链接
                umMin.setThumb(image);
                //小程序消息封面图片
                umMin.setTitle("感觉「" + combineBean.getCombineName() + "」不错，分享给你看看~");
                // 小程序消息title
                umMin.setDescription("test");
                // The path has no query parameters, so the card carries no identifier of this
                // combination.
                String url = "other-pages/pages/packageActivityList/packageActivityList";
                umMin.setPath(url);
                //小程序页面路径
                umMin.setUserName("YOUR_MINI_PROGRAM_ID");
                //小程序原始id,在微信平台查询
                if (share_media == SHARE_MEDIA.WEIXIN) {
                    // A WEIXIN pick shares the package card and reports the outcome through
                    // toasts.
                    new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN)
                            .withMedia(umMin)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    ToastUtil.showToast("分享成功");
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    // The failure toast shows the prefix followed by the SDK's
                                    // error message.
                                    ToastUtil.showToast("失败" + throwable.getMessage());
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {
                                    ToastUtil.showToast("取消分享");

                                }
                            })
                            .share();
                } else {
                    // Non-WEIXIN picks send only plain text to WEIXIN_CIRCLE.
                    new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withText("hello")
                            .share();
                }
            }
        }).open();
    }

    //分享商品
    public static void toShare(Activity activity, MedicineInfoBean medicineInfoBean) {
        // Shares one medicine: its cover URL or the default drawable as thumbnail, a title quoting
        // its name, and the goods-details page path carrying its medicineId.
        new ShareAction(activity).setDisplayList(SHARE_MEDIA.WEIXIN).setShareboardclickCallback(new ShareBoardlistener() {
            @Override
            public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                // The cover URL is read at tap time, so a cover set on the bean after toShare was
                // called is the one shared.
                String medicineCoverUrl = medicineInfoBean.getMedicineImageUrlCover();
                UMImage image;
                //缩略图
                if (medicineCoverUrl == null) {
                    //如果缩略图地址为空
                    image = new UMImage(activity, R.mipmap.medicine_default);
                } else {
                    image = new UMImage(activity, medicineCoverUrl);
                }

                UMMin umMin = new UMMin("https://developer.umeng.com/docs/128606/detail/129622");
                //兼容低版本的网页链接
                umMin.setThumb(image);
                //小程序消息封面图片
                umMin.setTitle("感觉「" + medicineInfoBean.getMedicineName() + "」不错，分享给你看看~");
                // 小程序消息title
                umMin.setDescription("test");
                // medicineId is the only query parameter, appended from getMedicineId as it is.
                String url = "three-pages/goodsDetails/goodsDetails?medicineId=" + medicineInfoBean.getMedicineId();
                umMin.setPath(url);
                //小程序页面路径
                umMin.setUserName("YOUR_MINI_PROGRAM_ID");
                //小程序原始id,在微信平台查询
                if (share_media == SHARE_MEDIA.WEIXIN) {
                    // A WEIXIN pick shares the medicine card with success, failure and cancel
                    // toasts.
                    new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN)
                            .withMedia(umMin)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    ToastUtil.showToast("分享成功");
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    // The error toast uses the throwable's message after the
                                    // failure prefix.
                                    ToastUtil.showToast("失败" + throwable.getMessage());
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {
                                    ToastUtil.showToast("取消分享");

                                }
                            })
                            .share();
                } else {
                    // Any other platform gets a plain text share to WEIXIN_CIRCLE with no
                    // callback.
                    new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withText("hello")
                            .share();
                }
            }
        }).open();
    }
}
