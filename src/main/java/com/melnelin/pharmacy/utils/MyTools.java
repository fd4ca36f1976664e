package com.melnelin.pharmacy.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.allenliu.versionchecklib.v2.callback.CustomDownloadFailedListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CommonWebActivity;
import com.melnelin.pharmacy.activity.NewCustomerActivity;
import com.melnelin.pharmacy.activity.PrescriptionDetailActivity;
import com.melnelin.pharmacy.adpter.BannerCouponHolderView;
import com.melnelin.pharmacy.bean.AcBaseSale;
import com.melnelin.pharmacy.bean.AcFastKill;
import com.melnelin.pharmacy.bean.AcTreatmentSale;
import com.melnelin.pharmacy.bean.ActivityBean;
import com.melnelin.pharmacy.bean.ActivityMedicineVO;
import com.melnelin.pharmacy.bean.BaseMedicineBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.CartEditBean;
import com.melnelin.pharmacy.bean.CartListBean;
import com.melnelin.pharmacy.bean.ExpressBean;
import com.melnelin.pharmacy.bean.FKActivityMedicine;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.InstructionsBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MedicineShowMoreBean;
import com.melnelin.pharmacy.bean.MedicineSimpleVO;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.MyPrescriptionBean;
import com.melnelin.pharmacy.bean.NewCustomerExclusiveBean;
import com.melnelin.pharmacy.bean.NewMemberActivityMedicineVO;
import com.melnelin.pharmacy.bean.OrderBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderInfoBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.PharmacyHospitalBean;
import com.melnelin.pharmacy.bean.PointActivityBean;
import com.melnelin.pharmacy.bean.PopVO;
import com.melnelin.pharmacy.bean.PremiumWebContentVO;
import com.melnelin.pharmacy.bean.PremiumWebDetailResVO;
import com.melnelin.pharmacy.bean.PreSaleMedicineVO;
import com.melnelin.pharmacy.bean.PreSaleOrderVO;
import com.melnelin.pharmacy.bean.RenderBean;
import com.melnelin.pharmacy.bean.RenderImage;
import com.melnelin.pharmacy.bean.ShoppingCarDataBean;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.bean.UpDeductionBean;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserInforBean;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.view.dialog.PopListDialog;
import com.melnelin.pharmacy.view.dialog.UpdateDialog;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * App-wide helpers: text and price styling, medicine names and tags, the cart and treatment-sale
 * rules, and hand-offs to customer service, WeChat, maps and the version checker. Money values
 * are in ten-thousandths of a yuan, as the server sends them.
 */
public class MyTools {
    /**
     * Size of the small parts (currency sign, decimals, units) next to a price's whole yuan.
     */
    private static final float SMALL = 0.7f;
    private static final int RED = Color.parseColor("#FF2231");
    private static final String BRAND = "示例药房";
    private static final String WX_MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID";

    // ---------------------------------------------------------------- images

    public static RequestOptions getOptions() {
        return new RequestOptions().placeholder(R.mipmap.medicine_default).error(R.mipmap.medicine_default);
    }

    public static RequestOptions getHeadOptions() {
        return new RequestOptions().placeholder(R.mipmap.default_head).error(R.mipmap.default_head).circleCrop();
    }

    public static RequestOptions getPlanOptions() {
        return new RequestOptions().placeholder(R.mipmap.plan_bac).error(R.mipmap.plan_bac).centerCrop();
    }

    /**
     * Fills the coupon flash sale's banner with the picture urls and turns it every 3 seconds.
     */
    public static void setCouponBannerData(ConvenientBanner banner, List<String> urls) {
        banner.setPages((CBViewHolderCreator) BannerCouponHolderView::new, urls)
                .setCanLoop(urls.size() > 1);
        if (urls.size() > 1) {
            banner.startTurning(3000);
        }
    }

    // ---------------------------------------------------------------- text

    public static String checkNull(String text) {
        return text == null ? "" : text;
    }

    /**
     * Null or empty text shows as "暂无" (none yet).
     */
    public static String checkNullZW(String text) {
        return TextUtils.isEmpty(text) ? "暂无" : text;
    }

    /**
     * A price such as "¥12.50" with the sign and the decimals smaller than the whole yuan.
     */
    public static CharSequence getSpannable(String price) {
        return priceSpans(checkNull(price), new RelativeSizeSpan(SMALL), new RelativeSizeSpan(SMALL));
    }

    /**
     * As getSpannable, with the sign and decimals at the given pixel size.
     */
    public static CharSequence getSpannable(String price, int smallSizePx) {
        return priceSpans(checkNull(price), new AbsoluteSizeSpan(smallSizePx), new AbsoluteSizeSpan(smallSizePx));
    }

    /**
     * The VIP price: as getSpannable, with the whole yuan in bold.
     */
    public static CharSequence getSpannableVip(String price) {
        SpannableString text = priceSpans(checkNull(price), new RelativeSizeSpan(SMALL), new RelativeSizeSpan(SMALL));
        int start = firstDigit(text.toString());
        if (start >= 0) {
            int end = text.toString().indexOf('.', start);
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end < 0 ? text.length() : end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    /**
     * A text such as "可抵扣12.50元" with its amount in red.
     */
    public static CharSequence getSpannableBalance(String text) {
        SpannableString span = new SpannableString(checkNull(text));
        int start = firstDigit(span.toString());
        if (start >= 0) {
            int end = start;
            while (end < span.length() && (Character.isDigit(span.charAt(end)) || span.charAt(end) == '.')) {
                end++;
            }
            span.setSpan(new ForegroundColorSpan(RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * "<points>积分+¥<price>": the points and the whole yuan stay large; the words, sign and
     * decimals are small.
     */
    public static CharSequence getSmall(String text) {
        String s = checkNull(text);
        SpannableString span = new SpannableString(s);
        int i = 0;
        int smallStart = 0;
        while (i < s.length()) {
            if (Character.isDigit(s.charAt(i))) {
                int end = i;
                while (end < s.length() && Character.isDigit(s.charAt(end))) {
                    end++;
                }
                // Digits right after a decimal point are part of the small fraction.
                if (i == 0 || s.charAt(i - 1) != '.') {
                    smallSpan(span, smallStart, i);
                    smallStart = end;
                }
                i = end;
            } else {
                i++;
            }
        }
        smallSpan(span, smallStart, s.length());
        return span;
    }

    /**
     * "<points>积分+<price>元", where the price is the bigLength characters before the closing
     * "元": the points and the price stay large, the rest is small.
     */
    public static CharSequence getSmall(String text, int bigLength) {
        String s = checkNull(text);
        SpannableString span = new SpannableString(s);
        int points = 0;
        while (points < s.length() && Character.isDigit(s.charAt(points))) {
            points++;
        }
        int bigStart = Math.max(points, s.length() - 1 - bigLength);
        if (bigStart > points) {
            span.setSpan(new RelativeSizeSpan(SMALL), points, bigStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (s.length() > 0 && bigStart < s.length() - 1) {
            span.setSpan(new RelativeSizeSpan(SMALL), s.length() - 1, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * "还差N件,…" with the count N (numLength characters after "还差") in red.
     */
    public static CharSequence getNum(String text, int numLength) {
        SpannableString span = new SpannableString(checkNull(text));
        if (span.length() >= 2 + numLength) {
            span.setSpan(new ForegroundColorSpan(RED), 2, 2 + numLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * A server time ("yyyy-MM-dd HH:mm:ss") as "MM月dd日 HH:mm".
     */
    public static String dateChange(String dateText) {
        long millis = TimeTool.getLong(dateText);
        return millis == 0 ? checkNull(dateText) : new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA).format(millis);
    }

    /**
     * A nick name with its middle hidden: "张三丰" gives "张*丰", "张三" gives "张*".
     */
    public static String getHideName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        if (name.length() <= 2) {
            return name.charAt(0) + "*";
        }
        StringBuilder masked = new StringBuilder().append(name.charAt(0));
        for (int i = 1; i < name.length() - 1; i++) {
            masked.append('*');
        }
        return masked.append(name.charAt(name.length() - 1)).toString();
    }

    /**
     * "13812345678" gives "138****5678"; shorter text is returned as it is.
     */
    public static String getPhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return checkNull(phone);
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * An id card number with all but its first and last four characters hidden.
     */
    public static String hideIdCard(String idCard) {
        if (idCard == null || idCard.length() <= 8) {
            return checkNull(idCard);
        }
        StringBuilder masked = new StringBuilder(idCard.substring(0, 4));
        for (int i = 4; i < idCard.length() - 4; i++) {
            masked.append('*');
        }
        return masked.append(idCard.substring(idCard.length() - 4)).toString();
    }

    /**
     * A store's name: the brand followed by its short name, "示例药房(人民路店)".
     */
    public static String getPharmacyName(String shortName) {
        return TextUtils.isEmpty(shortName) ? BRAND : BRAND + "(" + shortName + ")";
    }

    /**
     * Province, city and county of an address, without the street.
     */
    public static String getAddress(MyAddressBean address) {
        if (address == null) {
            return "";
        }
        return checkNull(address.getUserAddressProvinceName()) + checkNull(address.getUserAddressCityName())
                + checkNull(address.getUserAddressCountyName());
    }

    /**
     * True when the text holds a character outside the Basic Multilingual Plane or in the common
     * emoji and symbol blocks.
     */
    public static boolean containsEmoji(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isSurrogate(c) || (c >= 0x2600 && c <= 0x27BF) || (c >= 0x2B00 && c <= 0x2BFF)
                    || c == 0x200D || c == 0xFE0F) {
                return true;
            }
        }
        return false;
    }

    private static void smallSpan(SpannableString span, int start, int end) {
        if (end > start) {
            span.setSpan(new RelativeSizeSpan(SMALL), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private static int firstDigit(String s) {
        for (int i = 0; i < s.length(); i++) {
            if (Character.isDigit(s.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Puts prefixSpan on the text before the first digit and fractionSpan from the decimal point.
     */
    private static SpannableString priceSpans(String s, Object prefixSpan, Object fractionSpan) {
        SpannableString span = new SpannableString(s);
        int start = firstDigit(s);
        if (start > 0) {
            span.setSpan(prefixSpan, 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        int dot = start < 0 ? -1 : s.indexOf('.', start);
        if (dot >= 0) {
            span.setSpan(fractionSpan, dot, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    // ---------------------------------------------------------------- medicine names

    /**
     * The shown name of a medicine: its title when titleShow is 1, otherwise its name.
     */
    public static String getMedicineName(MedicineInfoBean bean) {
        return name(bean.getMedicineTitleShow(), bean.getMedicineTitle(), bean.getMedicineName());
    }

    public static String getMedicineName(BaseMedicineBean bean) {
        boolean titleShow = bean.getMask() != null && bean.get(BaseMedicineBean.TITLE_SHOW);
        return name(titleShow ? 1 : 0, bean.getTitle(), bean.getName());
    }

    public static String getMedicineName(PreSaleMedicineVO bean) {
        return name(bean.getMedicineTitleShow(), bean.getMedicineTitle(), bean.getMedicineName());
    }

    public static String getMedicineName(PreSaleOrderVO bean) {
        return name(bean.getMedicineTitleShow(), bean.getMedicineTitle(), bean.getMedicineName());
    }

    public static String getMedicineName(CartListBean bean) {
        return name(bean.getMedicineTitleShow(), bean.getMedicineTitle(), bean.getMedicineName());
    }

    public static String getMedicineName(OrderBean.OrderMedicineVOListBean bean) {
        return name(bean.getMedicineTitleShow(), bean.getMedicineTitle(), bean.getMedicineName());
    }

    public static String getMedicineName(OrderInfoBean.OrderMedicineVOListBean bean) {
        return name(bean.getMedicineTitleShow(), bean.getMedicineTitle(), bean.getOrderMedicineName());
    }

    public static String getMedicineName(NewCustomerExclusiveBean.NewMemberActivityMedicineVOSBean bean) {
        return name(bean.getMedicineTitleShow(), bean.getMedicineTitle(), bean.getMamMedicineName());
    }

    public static String getMedicineName(MedicineShowMoreBean bean) {
        return name(bean.getMedicineTitleShow(), bean.getMedicineTitle(), bean.getMedicineName());
    }

    private static String name(int titleShow, String title, String name) {
        return titleShow == 1 && !TextUtils.isEmpty(title) ? title : checkNull(name);
    }

    // ---------------------------------------------------------------- tags

    public static List<String> getFlowList(MedicineInfoBean bean) {
        return getFlowList(bean, true);
    }

    /**
     * The sale tags of a medicine: flash sale, new-customer price, its treatment sale's first rule
     * (left out when withTreatment is false), point exchange and points back.
     */
    public static List<String> getFlowList(MedicineInfoBean bean, boolean withTreatment) {
        List<String> tags = new ArrayList<>();
        if (bean.getActivityClassificationMedicineVO() != null) {
            tags.add("限时秒杀");
        }
        ActivityBean activity = bean.getActivity();
        if (bean.getNewMemberActivityVO() != null
                || (activity != null && activity.getNewCustomer() != null && activity.getNewCustomer().size() > 0)) {
            tags.add("新人价");
        }
        TreatmentSaleVO sale = bean.getTreatmentSaleVO();
        if (withTreatment && OrderPriceUtil.canUseTreatment(sale) && sale.getTreatmentRuleVOList().size() > 0) {
            tags.add(ruleTag(sale, sale.getTreatmentRuleVOList().get(0)));
        }
        if (bean.getPointMallVO() != null) {
            tags.add("积分兑换");
        }
        if (bean.getMedicineSupportBackPoint() == 1) {
            tags.add("返积分");
        }
        return tags;
    }

    /**
     * The tags of a medicine shown for buying (type 2: with points), with a group purchase tag
     * first when a group purchase is given.
     */
    public static List<String> getFlowList(MedicineInfoBean bean, int type, GroupPurchaseVO groupPurchaseVO) {
        List<String> tags = getFlowList(bean, true);
        if (type == 2 && !tags.contains("积分兑换")) {
            tags.add("积分兑换");
        }
        if (groupPurchaseVO != null) {
            tags.add(0, groupPurchaseVO.getGroupPurchaseSupportCount() + "人团");
        }
        return tags;
    }

    public static List<String> getFlowList(CartListBean bean) {
        return getFlowList(bean, true);
    }

    /**
     * The sale tags of a cart line: flash sale, new-customer price, combination, and the treatment
     * rule it reaches, else the first one (left out when withTreatment is false).
     */
    public static List<String> getFlowList(CartListBean bean, boolean withTreatment) {
        List<String> tags = new ArrayList<>();
        if (bean.getActivityClassificationMedicineVO() != null) {
            tags.add("限时秒杀");
        }
        if (bean.isNewPrice()) {
            tags.add("新人价");
        }
        if (bean.getCombineVO() != null) {
            tags.add("超值套餐");
        }
        if (withTreatment && OrderPriceUtil.showTreatment(bean) && bean.getTreatmentSaleVO().getTreatmentRuleVOList().size() > 0) {
            TreatmentRuleVO rule = nowRule(bean);
            tags.add(ruleTag(bean.getTreatmentSaleVO(), rule != null ? rule : bean.getTreatmentSaleVO().getTreatmentRuleVOList().get(0)));
        }
        return tags;
    }

    /**
     * Medical insurance and points-back flags, then the names of the medicine's activities
     * (image-label activities, type 2, have no tag).
     */
    public static List<String> getFlowList(BaseMedicineBean bean) {
        List<String> tags = new ArrayList<>();
        if (bean.getMask() != null && bean.get(BaseMedicineBean.MEDICAL_INSURANCE)) {
            tags.add("医保");
        }
        if (bean.getMask() != null && bean.get(BaseMedicineBean.SUPPORT_BACK_POINT)) {
            tags.add("返积分");
        }
        if (bean.getActivities() != null) {
            for (AcBaseSale sale : bean.getActivities()) {
                if (sale.getType() != 2 && !TextUtils.isEmpty(sale.getName()) && !tags.contains(sale.getName())) {
                    tags.add(sale.getName());
                }
            }
        }
        return tags;
    }

    /**
     * One rule of a treatment sale as a short tag: "满2件打9.0折", "满2件减5.0元", "满2件赠1件",
     * "满2件加价购".
     */
    private static String ruleTag(TreatmentSaleVO sale, TreatmentRuleVO rule) {
        String reach = "满" + rule.getTreatmentReachAmount() + "件";
        if (sale.getTreatmentSaleType() == 1) {
            return reach + "打" + rule.getTreatmentReduceAmount() / 1000.0 + "折";
        } else if (sale.getTreatmentSaleType() == 2) {
            return reach + "减" + rule.getTreatmentReduceAmount() / 10000.0 + "元";
        } else if (rule.getTreatmentGiveAmount() > 0) {
            return reach + "赠" + rule.getTreatmentGiveAmount() + "件";
        } else if (rule.getTreatmentAddAmount() != 0) {
            return reach + "加价购";
        }
        return reach + "优惠";
    }

    /**
     * What a treatment rule gives, for "还差N件,可享受…": the discount or reduction of the sale's
     * type, then the add-on or gift of the rule. e.g. "总价减5.0元" or "加2.00元换购1件维C".
     */
    public static String getRuleText(TreatmentRuleVO rule, CartListBean bean) {
        List<String> parts = new ArrayList<>();
        TreatmentSaleVO sale = bean.getTreatmentSaleVO();
        if (sale != null && sale.getTreatmentSaleType() == 1) {
            parts.add("打" + rule.getTreatmentReduceAmount() / 1000.0 + "折");
        } else if (sale != null && sale.getTreatmentSaleType() == 2) {
            parts.add("总价减" + rule.getTreatmentReduceAmount() / 10000.0 + "元");
        }
        if (rule.getTreatmentAddAmount() != 0) {
            parts.add("加" + AmountUtil.formatBy2Scale(rule.getTreatmentAddAmount() / 10000.0) + "元换购"
                    + rule.getTreatmentChangeAmount() + "件" + checkNull(rule.getMedicineFreeName()));
        }
        if (rule.getTreatmentGiveAmount() != 0) {
            parts.add("赠送" + rule.getTreatmentGiveAmount() + "件" + checkNull(rule.getMedicineFreeName()));
        }
        return TextUtils.join(",", parts);
    }

    /**
     * The flash-sale line of a medicine: its sale price and, when set, the limit per order.
     */
    public static CharSequence getActivityMedicine(MedicineInfoBean bean) {
        ActivityMedicineVO vo = bean.getActivityClassificationMedicineVO();
        if (vo == null) {
            return "";
        }
        String text = "限时秒杀价¥" + AmountUtil.formatBy2Scale(vo.getMedicineMemberPrice() / 10000.0);
        if (vo.getMedicineLimitCount() > 0) {
            text += "，每单限购" + vo.getMedicineLimitCount() + "件";
        }
        SpannableString span = new SpannableString(text);
        int end = text.indexOf('，');
        span.setSpan(new ForegroundColorSpan(RED), 5, end < 0 ? text.length() : end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * True when a signed-in member who is not VIP would save by being one on this medicine: a
     * lower VIP price or a VIP-only treatment sale.
     */
    public static boolean isShowTips(MedicineInfoBean bean) {
        if (!MyApplication.getInstance().islogin() || MyApplication.getInstance().isVip()) {
            return false;
        }
        long vip = bean.getMedicinePlatAppVipPrice();
        TreatmentSaleVO sale = bean.getTreatmentSaleVO();
        return (vip > 0 && vip < bean.getMedicineMemberPrice()) || (sale != null && sale.getTreatmentExclusive() == 1);
    }

    /**
     * The VIP offer shown before adding a medicine to the cart (see isShowTips).
     */
    public static CharSequence getTips(MedicineInfoBean bean) {
        long vip = bean.getMedicinePlatAppVipPrice();
        if (vip > 0 && vip < bean.getMedicineMemberPrice()) {
            return "开通VIP省钱卡，该商品可享省钱价¥" + AmountUtil.formatBy2Scale(vip / 10000.0) + "，是否立即加入？";
        }
        return "开通VIP省钱卡，可参与该商品的疗程活动，共省¥" + AmountUtil.formatBy2Scale(bean.getEconomyPrice() / 10000.0) + "，是否立即加入？";
    }

    // ---------------------------------------------------------------- instructions

    /**
     * Every filled-in section of a medicine's instructions, in leaflet order.
     */
    public static List<InstructionsBean> getInstructions(MedicineInfoBean bean) {
        List<InstructionsBean> list = new ArrayList<>();
        addInstruction(list, "通用名称", bean.getMedicineName());
        addInstruction(list, "成分", bean.getMedicineComponent());
        addInstruction(list, "性状", bean.getMedicineCharacter());
        addInstruction(list, "功能主治", bean.getMedicineFunction());
        addInstruction(list, "规格", bean.getMedicineSpecifications());
        addInstruction(list, "剂型", bean.getMedicineDrugForm());
        addInstruction(list, "用法用量", bean.getMedicineUsage());
        addInstruction(list, "不良反应", bean.getMedicineAdverseReaction());
        addInstruction(list, "禁忌", bean.getMedicineTaboo());
        addInstruction(list, "注意事项", bean.getMedicineNotes());
        addInstruction(list, "孕妇及哺乳期妇女用药", bean.getMedicineReminderGravida());
        addInstruction(list, "儿童用药", bean.getMedicineReminderChild());
        addInstruction(list, "老年用药", bean.getMedicineReminderElder());
        addInstruction(list, "药物过量", bean.getMedicineDrugOverdose());
        addInstruction(list, "药物相互作用", bean.getMedicineInteraction());
        addInstruction(list, "药理毒理", bean.getMedicinePharmacotoxicology());
        addInstruction(list, "药代动力学", bean.getMedicinePharmacokinetic());
        addInstruction(list, "贮藏", bean.getMedicineStorage());
        addInstruction(list, "包装", bean.getMedicinePack());
        addInstruction(list, "有效期", bean.getMedicineValidity());
        addInstruction(list, "执行标准", bean.getMedicineExecuteStandard());
        addInstruction(list, "批准文号", bean.getMedicineApprovalNumber());
        addInstruction(list, "生产企业", bean.getMedicineCompany());
        return list;
    }

    /**
     * The short instructions row of the detail page: the filled-in sections among function,
     * usage, specification and maker.
     */
    public static List<InstructionsBean> getMidInstructions(MedicineInfoBean bean) {
        List<InstructionsBean> list = new ArrayList<>();
        addInstruction(list, "功能主治", bean.getMedicineFunction());
        addInstruction(list, "用法用量", bean.getMedicineUsage());
        addInstruction(list, "规格", bean.getMedicineSpecifications());
        addInstruction(list, "生产企业", bean.getMedicineCompany());
        return list;
    }

    private static void addInstruction(List<InstructionsBean> list, String name, String value) {
        if (!TextUtils.isEmpty(value)) {
            InstructionsBean bean = new InstructionsBean();
            bean.setName(name);
            bean.setValue(value);
            list.add(bean);
        }
    }

    // ---------------------------------------------------------------- price views

    /**
     * Member price, the VIP price row (shown to VIP members when it is lower, in place of the
     * member price) and the struck-through retail price when it is above the member price.
     */
    public static void setPriceView(RelativeLayout saveMoneyRL, TextView saveMoneyText, TextView memberPriceText,
                                    TextView costPriceText, MedicineInfoBean bean) {
        showPrices(saveMoneyRL, saveMoneyText, memberPriceText, costPriceText, bean.getMedicineMemberPrice(),
                bean.getMedicinePlatAppVipPrice(), bean.getMedicinePrice(), MyApplication.getInstance().isVip());
    }

    /**
     * As setPriceView; on a "省钱价" (VIP price) list the VIP price is shown to everyone.
     */
    public static void setPriceView(RelativeLayout saveMoneyRL, TextView saveMoneyText, TextView memberPriceText,
                                    TextView costPriceText, MedicineInfoBean bean, String title) {
        showPrices(saveMoneyRL, saveMoneyText, memberPriceText, costPriceText, bean.getMedicineMemberPrice(),
                bean.getMedicinePlatAppVipPrice(), bean.getMedicinePrice(),
                "省钱价".equals(title) || MyApplication.getInstance().isVip());
    }

    public static void setPriceView(RelativeLayout saveMoneyRL, TextView saveMoneyText, TextView memberPriceText,
                                    TextView costPriceText, BaseMedicineBean bean) {
        BaseMedicineBean.PriceBean price = bean.getPrice();
        showPrices(saveMoneyRL, saveMoneyText, memberPriceText, costPriceText, price == null ? 0 : price.getMemberPrice(),
                price == null ? 0 : price.getVipPrice(), price == null ? 0 : price.getPrice(), MyApplication.getInstance().isVip());
    }

    /**
     * The price to pay (the VIP price for VIP members when lower) and the struck-through retail
     * price when it is above that.
     */
    public static void setPriceView(TextView priceText, TextView grayText, MedicineInfoBean bean) {
        long price = payPrice(bean.getMedicineMemberPrice(), bean.getMedicinePlatAppVipPrice());
        priceText.setText(getSpannable("¥" + AmountUtil.formatBy2Scale(price / 10000.0)));
        strikePrice(grayText, bean.getMedicinePrice(), price);
    }

    /**
     * An order line: its cart member price, or the VIP price row for VIP members when lower, and
     * the struck-through retail price when it is above the price paid.
     */
    public static void setOrderPriceView(RelativeLayout saveMoneyRL, TextView saveMoneyText, TextView priceText,
                                         TextView costPriceText, MedicineInfoBean bean) {
        showPrices(saveMoneyRL, saveMoneyText, priceText, costPriceText, bean.getShoppingCarMedicineMemberPrice(),
                bean.getMedicinePlatAppVipPrice(), bean.getShoppingCarMedicinePrice(), MyApplication.getInstance().isVip());
    }

    private static long payPrice(long memberPrice, long vipPrice) {
        return MyApplication.getInstance().isVip() && vipPrice > 0 && vipPrice < memberPrice ? vipPrice : memberPrice;
    }

    private static void showPrices(RelativeLayout saveMoneyRL, TextView saveMoneyText, TextView memberPriceText,
                                   TextView costPriceText, long memberPrice, long vipPrice, long retailPrice, boolean showVip) {
        boolean vip = showVip && vipPrice > 0 && vipPrice < memberPrice;
        saveMoneyRL.setVisibility(vip ? View.VISIBLE : View.GONE);
        saveMoneyText.setText(getSpannableVip("¥" + AmountUtil.formatBy2Scale(vipPrice / 10000.0)));
        // A VIP member pays the VIP price, so the member price gives way to it.
        memberPriceText.setVisibility(vip && MyApplication.getInstance().isVip() ? View.GONE : View.VISIBLE);
        memberPriceText.setText(getSpannable("¥" + AmountUtil.formatBy2Scale(memberPrice / 10000.0)));
        strikePrice(costPriceText, retailPrice, vip ? vipPrice : memberPrice);
    }

    private static void strikePrice(TextView textView, long retailPrice, long price) {
        textView.setVisibility(retailPrice > price ? View.VISIBLE : View.GONE);
        textView.setText("¥" + AmountUtil.formatBy2Scale(retailPrice / 10000.0));
        textView.getPaint().setStrikeThruText(true);
    }

    // ---------------------------------------------------------------- cart and treatment rules

    /**
     * The treatment rule a cart line reaches: of the sale's rules whose reach amount is not above
     * the line's amount, the one with the highest reach (the first of equals). Null without a sale
     * or when no rule is reached.
     */
    public static TreatmentRuleVO nowRule(CartListBean bean) {
        return bean == null ? null : reachedRule(bean.getTreatmentSaleVO(), bean.getShoppingCartMedicineAmount());
    }

    /**
     * As nowRule(CartListBean), for a medicine of an order by its cart amount.
     */
    public static TreatmentRuleVO nowRule(MedicineInfoBean bean) {
        return bean == null ? null : reachedRule(bean.getTreatmentSaleVO(), bean.getShoppingCarMedicineAmount());
    }

    private static TreatmentRuleVO reachedRule(TreatmentSaleVO sale, int amount) {
        if (sale == null || sale.getTreatmentRuleVOList() == null) {
            return null;
        }
        TreatmentRuleVO best = null;
        for (TreatmentRuleVO rule : sale.getTreatmentRuleVOList()) {
            if (rule.getTreatmentReachAmount() <= amount
                    && (best == null || rule.getTreatmentReachAmount() > best.getTreatmentReachAmount())) {
                best = rule;
            }
        }
        return best;
    }

    /**
     * The gift or add-on count a cart line actually gets under the rule it reaches: the amount in
     * the sale's own cart line, at most the rule's free amount (0 counts as 1). 0 without a
     * reached rule.
     */
    public static int getNum(CartListBean bean) {
        TreatmentRuleVO rule = nowRule(bean);
        if (rule == null) {
            return 0;
        }
        return Math.min(bean.getTreatmentSaleVO().getShoppingCartAmount(), Math.max(rule.getTreFreeAmount(), 1));
    }

    /**
     * How many of a premium (exchange) medicine the shop's exchange list already holds.
     */
    public static int getNum(PremiumWebContentVO premium, ShoppingCarDataBean shop) {
        int num = 0;
        if (shop.getAddPriceCartVOS() != null) {
            for (CartListBean bean : shop.getAddPriceCartVOS()) {
                if (TextUtils.equals(bean.getMedicineNumber(), premium.getMedNumber())) {
                    num += bean.getShoppingCartMedicineAmount();
                }
            }
        }
        return num;
    }

    /**
     * The stock a premium medicine has for exchange: its virtual stock (as the exchange line in
     * the cart reports it, when there is one) less what the selected ordinary lines of the same
     * medicine take.
     */
    public static int getVirtual(List<CartListBean> cartList, List<CartListBean> addPriceList, PremiumWebContentVO premium) {
        int stock = premium.getMedStockVirtual();
        if (addPriceList != null) {
            for (CartListBean bean : addPriceList) {
                if (TextUtils.equals(bean.getMedicineNumber(), premium.getMedNumber())) {
                    stock = bean.getMedicineStockVirtual();
                }
            }
        }
        if (cartList != null) {
            for (CartListBean bean : cartList) {
                if (bean.getShoppingCartIsSelect() && TextUtils.equals(bean.getMedicineNumber(), premium.getMedNumber())) {
                    stock -= bean.getShoppingCartMedicineAmount();
                }
            }
        }
        return stock;
    }

    /**
     * True when the shop runs a premium (full-amount exchange) activity with something to
     * exchange.
     */
    public static boolean isReachActivity(ShoppingCarDataBean shop) {
        PremiumWebDetailResVO premium = shop.getPremiumWebDetailResVO();
        return premium != null && premium.getDetails() != null && premium.getDetails().size() > 0;
    }

    /**
     * True when the cart line's medicine takes part in the shop's premium activity.
     */
    public static boolean isReachActivity(ShoppingCarDataBean shop, CartListBean bean) {
        PremiumWebDetailResVO premium = shop.getPremiumWebDetailResVO();
        if (premium == null || premium.getMedicineNumbers() == null) {
            return false;
        }
        for (MedicineSimpleVO medicine : premium.getMedicineNumbers()) {
            if (TextUtils.equals(medicine.getMedicineNumber(), bean.getMedicineNumber())) {
                return true;
            }
        }
        return false;
    }

    /**
     * What the shop's selected lines taking part in its premium activity come to, the amount the
     * exchange thresholds are measured against.
     */
    public static double reachPrice(ShoppingCarDataBean shop) {
        double total = 0;
        for (CartListBean bean : shop.getShoppingCartVOS()) {
            if (bean.getShoppingCartIsSelect() && isReachActivity(shop, bean)) {
                total += linePrice(bean);
            }
        }
        return total;
    }

    /**
     * A cart line's price before treatment sales: the new-customer or member price (the VIP price
     * for VIP members when lower), and the retail price for units over the purchase limit.
     */
    private static long linePrice(CartListBean bean) {
        long price = bean.isNewPrice() ? bean.getMedicineNewMemberPrice() : bean.getMedicineMemberPrice();
        long retail = bean.getMedicinePrice();
        if (bean.isNewPrice() && bean.getNewMemberActivityMedicineVO() != null && bean.getNewMemberActivityMedicineVO().getMamMedicinePrice() != null) {
            retail = bean.getNewMemberActivityMedicineVO().getMamMedicinePrice();
        } else {
            price = payPrice(price, bean.getMedicinePlatAppVipPrice());
        }
        int amount = bean.getShoppingCartMedicineAmount();
        int limit = bean.getMedicineLimitAmount();
        if (limit > 0 && amount > limit) {
            return limit * price + (amount - limit) * retail;
        }
        return amount * price;
    }

    /**
     * Non-null (the line itself) when the wanted amount is above the line's stock, so other stores
     * with stock should be looked up. Combinations are never looked up.
     */
    public static CartListBean getShowMore(CartListBean bean, int newCount) {
        return bean.getCombineVO() == null && newCount > bean.getMedicineStockVirtual() ? bean : null;
    }

    /**
     * Puts the medicine's new-customer price on every cart line with a new-customer activity while
     * the member is new (isNewPrice, and medicineNewMemberPrice unless the server sent one; both
     * are read by the cart's price display), and takes it off otherwise.
     */
    public static void setNewPrice(List<ShoppingCarDataBean> data) {
        UserInfo user = MyApplication.getInstance().getUser_2();
        boolean newMember = MyApplication.getInstance().isNewMember() || (user != null && user.getIsNewUser() == 1);
        for (ShoppingCarDataBean shop : data) {
            for (CartListBean bean : shop.getShoppingCartVOS()) {
                NewMemberActivityMedicineVO vo = bean.getNewMemberActivityMedicineVO();
                boolean newPrice = newMember && vo != null && vo.getMamMedicineMemberPrice() != null;
                bean.setNewPrice(newPrice);
                if (newPrice && bean.getMedicineNewMemberPrice() == 0) {
                    bean.setMedicineNewMemberPrice(vo.getMamMedicineMemberPrice());
                }
            }
        }
    }

    /**
     * Select (1) or deselect (2) every ordinary line of one shop.
     */
    public static List<CartEditBean> getEditList(List<ShoppingCarDataBean> data, int group, int select, int type) {
        List<CartEditBean> list = new ArrayList<>();
        for (CartListBean bean : data.get(group).getShoppingCartVOS()) {
            list.addAll(getEditList(bean, select, bean.getShoppingCartMedicineAmount(), true, type));
        }
        return list;
    }

    /**
     * Select (1) or deselect (2) every ordinary line of the cart.
     */
    public static List<CartEditBean> getEditList(List<ShoppingCarDataBean> data, int select, int type) {
        List<CartEditBean> list = new ArrayList<>();
        for (int group = 0; group < data.size(); group++) {
            list.addAll(getEditList(data, group, select, type));
        }
        return list;
    }

    public static List<CartEditBean> getEditList(List<ShoppingCarDataBean> data, int group, int child, int select,
                                                 int amount, boolean medicine, int type) {
        return getEditList(data.get(group).getShoppingCartVOS().get(child), select, amount, medicine, type);
    }

    /**
     * The edits for one cart line: type 1 changes the amount, type 2 the selection (select 1
     * selected, 2 not). With medicine true they go to the line itself, one per member of a
     * combination (with its combine id); with medicine false to the line's gift or add-on line.
     */
    public static List<CartEditBean> getEditList(CartListBean bean, int select, int amount, boolean medicine, int type) {
        List<CartEditBean> list = new ArrayList<>();
        if (!medicine) {
            TreatmentSaleVO sale = bean.getTreatmentSaleVO();
            TreatmentRuleVO rule = nowRule(bean);
            if (sale != null && sale.getShoppingCartId() != 0) {
                list.add(edit(sale.getShoppingCartId(), rule != null ? rule.getMedicineId() : sale.getMedicineId(),
                        bean.getPharmacyId(), null, select, amount, type));
            }
        } else if (bean.getCombineVO() != null && bean.getCombineShoppingCartList() != null) {
            for (CartListBean member : bean.getCombineShoppingCartList()) {
                list.add(edit(member.getShoppingCartId(), member.getMedicineId(), bean.getPharmacyId(),
                        bean.getCombineVO().getCombineId(), select, amount, type));
            }
        } else {
            Integer combineId = bean.getCombineVO() != null ? bean.getCombineVO().getCombineId() : null;
            list.add(edit(bean.getShoppingCartId(), bean.getMedicineId(), bean.getPharmacyId(), combineId, select, amount, type));
        }
        return list;
    }

    private static CartEditBean edit(int shoppingCartId, int medicineId, int pharmacyId, Integer combineId,
                                     int select, int amount, int type) {
        CartEditBean edit = new CartEditBean();
        edit.setShoppingCartId(shoppingCartId);
        edit.setMedicineId(medicineId);
        edit.setPharmacyId(pharmacyId);
        edit.setCombineId(combineId);
        edit.setShoppingCartIsSelect(select);
        edit.setShoppingCartMedicineAmount(amount);
        edit.setShoppingCartIsEdit(type);
        return edit;
    }

    /**
     * The cart ids to delete with a line: its own, or every member's for a combination, plus its
     * gift or add-on line.
     */
    public static List<Integer> getDeleteList(CartListBean bean) {
        List<Integer> ids = new ArrayList<>();
        if (bean.getCombineVO() != null && bean.getCombineShoppingCartList() != null) {
            for (CartListBean member : bean.getCombineShoppingCartList()) {
                ids.add(member.getShoppingCartId());
            }
        } else {
            ids.add(bean.getShoppingCartId());
        }
        if (bean.getTreatmentSaleVO() != null && bean.getTreatmentSaleVO().getShoppingCartId() != 0) {
            ids.add(bean.getTreatmentSaleVO().getShoppingCartId());
        }
        return ids;
    }

    /**
     * Puts the flash-sale price of each medicine's fast-kill activity (the first one) on the
     * medicine, with its cover image when the activity has one.
     */
    public static void setListData(List<MedicineInfoBean> list) {
        for (MedicineInfoBean bean : list) {
            ActivityBean activity = bean.getActivity();
            if (activity == null || activity.getActivityClassificationMedicine() == null
                    || activity.getActivityClassificationMedicine().size() == 0) {
                continue;
            }
            AcFastKill fastKill = activity.getActivityClassificationMedicine().get(0);
            if (!TextUtils.isEmpty(fastKill.getImageUrl())) {
                bean.setMedicineImageUrlCover(fastKill.getImageUrl());
            }
            if (fastKill.getMedicines() != null) {
                for (FKActivityMedicine medicine : fastKill.getMedicines()) {
                    if (TextUtils.equals(bean.getMedicineNumber(), medicine.getNumber())) {
                        bean.setMedicineMemberPrice(medicine.getMemberPrice());
                        bean.setMedicinePrice(medicine.getPrice());
                    }
                }
            }
        }
    }

    // ---------------------------------------------------------------- orders

    /**
     * The express to offer first: for a pre-sale order the one it was placed with, otherwise the
     * one marked default, otherwise the first. Null for an empty list.
     */
    public static ExpressBean getDefaultBean(List<ExpressBean> list, PreSaleOrderVO preSaleOrderVO) {
        if (preSaleOrderVO != null && preSaleOrderVO.getOrderVO() != null) {
            for (ExpressBean bean : list) {
                if (bean.getExpressId() == preSaleOrderVO.getOrderVO().getExpressId()) {
                    return bean;
                }
            }
        }
        return getDefaultBean(list);
    }

    public static ExpressBean getDefaultBean(List<ExpressBean> list) {
        for (ExpressBean bean : list) {
            if (bean.getIsDefault() == 1) {
                return bean;
            }
        }
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The order's weight: each medicine's weight (whole units as text; missing or unreadable counts
     * as 0) times its amount.
     */
    public static long getWeight(List<MedicineInfoBean> list) {
        long weight = 0;
        for (MedicineInfoBean bean : list) {
            try {
                weight += Long.parseLong(checkNull(bean.getMedicineWeight()).trim()) * bean.getShoppingCarMedicineAmount();
            } catch (NumberFormatException e) {
                // no weight for this medicine
            }
        }
        return weight;
    }

    /**
     * The postage deductions to ask the server about: the member's unused new-user package
     * postages (nppUsed 2), each as a full-participation deduction (type 1).
     */
    public static List<UpDeductionBean> getUpDeductionList(OrderConfirmBean bean) {
        List<UpDeductionBean> list = new ArrayList<>();
        if (bean != null && bean.getNewUserPackagePostages() != null) {
            for (OrderConfirmBean.NewUserPackagePostagesBean postage : bean.getNewUserPackagePostages()) {
                if (postage.getNppUsed() == 2) {
                    UpDeductionBean deduction = new UpDeductionBean();
                    deduction.setActivityId(postage.getId());
                    deduction.setPostageDeductionType(1);
                    list.add(deduction);
                }
            }
        }
        return list;
    }

    /**
     * Whether a medicine may join the prescription list: it must need a prescription, support the
     * electronic one and not be in the list yet; otherwise the reason is shown.
     */
    public static boolean isMedicinePrescription(List<MedicineInfoBean> list, MedicineInfoBean bean) {
        if (bean.getMedicinePrescription() != 1) {
            ToastUtil.showToast("药品不需要处方");
            return false;
        }
        if (bean.getMedicineSupportPrescription() != 1) {
            ToastUtil.showToast("药品不支持电子处方");
            return false;
        }
        for (MedicineInfoBean added : list) {
            if (TextUtils.equals(added.getMedicineNumber(), bean.getMedicineNumber())) {
                ToastUtil.showToast("已添加该药");
                return false;
            }
        }
        return true;
    }

    public static boolean isNoEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }

    /**
     * Opens a prescription. An uploaded one (type 1) without its file is still being checked.
     */
    public static void checkOrderRecipe(Activity activity, MyPrescriptionBean bean) {
        if (bean.getOrderRecipeType() == 1 && bean.getOrderRecipeFileUrl() == null) {
            ToastUtil.showToast("处方审核中");
            return;
        }
        activity.startActivity(new Intent(activity, PrescriptionDetailActivity.class).putExtra("MyPrescriptionBean", bean));
    }

    /**
     * After a login: marks the member as new or not and shows a new member the new-customer page
     * (the account's own page when it has one, with the token and the inviting store).
     */
    public static void checkNewUser(Activity activity, UserInforBean bean, String phaId) {
        if (bean == null || bean.getUserInfo() == null) {
            return;
        }
        UserInfo user = bean.getUserInfo();
        MyApplication.getInstance().setNewMember(user.getIsNewUser() == 1);
        if (user.getIsNewUser() != 1) {
            return;
        }
        String url = user.getIsNewUserDynamicUrl();
        if (TextUtils.isEmpty(url)) {
            activity.startActivity(new Intent(activity, NewCustomerActivity.class));
            return;
        }
        url += (url.contains("?") ? "&" : "?") + "Authorization=" + checkNull(bean.getToken())
                + (TextUtils.isEmpty(phaId) ? "" : "&phaId=" + phaId) + "&from=app";
        activity.startActivity(new Intent(activity, CommonWebActivity.class).putExtra("url", url).putExtra("title", "新人专享"));
    }

    // ---------------------------------------------------------------- rendered images

    /**
     * The render template of a medicine: its own, else that of its treatment sale, flash sale or
     * new-customer activity. Null when it has none or the template is not JSON.
     */
    public static RenderImage getRenderImage(MedicineInfoBean bean) {
        String template = bean.getWeskitTemplate();
        ActivityBean activity = bean.getActivity();
        if (TextUtils.isEmpty(template) && activity != null && activity.getTreamentSale() != null && activity.getTreamentSale().size() > 0) {
            template = activity.getTreamentSale().get(0).getWeskitTemplate();
        }
        if (TextUtils.isEmpty(template) && activity != null && activity.getActivityClassificationMedicine() != null
                && activity.getActivityClassificationMedicine().size() > 0) {
            template = activity.getActivityClassificationMedicine().get(0).getWeskitTemplate();
        }
        if (TextUtils.isEmpty(template) && bean.getNewMemberActivityVO() != null) {
            template = bean.getNewMemberActivityVO().getWeskitTemplate();
        }
        return renderImage(template);
    }

    /**
     * The render template of the first of the medicine's activities that has one.
     */
    public static RenderImage getRenderImage(BaseMedicineBean bean) {
        AcBaseSale sale = templateSale(bean);
        return sale == null ? null : renderImage(sale.getWeskitTemplate());
    }

    private static AcBaseSale templateSale(BaseMedicineBean bean) {
        if (bean.getActivities() != null) {
            for (AcBaseSale sale : bean.getActivities()) {
                if (!TextUtils.isEmpty(sale.getWeskitTemplate())) {
                    return sale;
                }
            }
        }
        return null;
    }

    private static RenderImage renderImage(String template) {
        if (TextUtils.isEmpty(template)) {
            return null;
        }
        try {
            return new Gson().fromJson(template, RenderImage.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * The data a render template is filled with: the medicine, its store, its prices and the
     * rules of its treatment sale.
     */
    public static RenderBean getRenderData(MedicineInfoBean bean) {
        RenderBean data = new RenderBean();
        data.setId(bean.getMedicineId());
        data.setName(getMedicineName(bean));
        data.setNumber(bean.getMedicineNumber());
        data.setBeginDate(bean.getCreateDatetime());
        data.setEndDate(bean.getUpdateDatetime());
        data.setIs_mem(MyApplication.getInstance().isVip() ? "1" : "0");
        data.setPrice(bean.getMedicineErpPrice());
        data.setMedicinePrice(bean.getMedicinePrice());
        data.setMedicineMemberPrice(bean.getMedicineMemberPrice());
        data.setSupportFreePostage(bean.getMedicineSupportBackPoint());
        data.setPha(pha(bean.getPharmacyId()));
        RenderBean.med med = new RenderBean.med();
        med.setName(getMedicineName(bean));
        med.setNumber(bean.getMedicineNumber());
        med.setPrice(bean.getMedicinePrice());
        med.setMemberPrice(bean.getMedicineMemberPrice());
        med.setActPrice(bean.getActivityClassificationMedicinePrice());
        med.setActMemberPrice(bean.getActivityClassificationMedicineMemberPrice());
        med.setLimitCount(bean.getMedicineLimitCount());
        med.setLimitAmount(bean.getMedicineLimitAmount());
        med.setDailyLimitAmount(bean.getMedicineDailyLimitAmount());
        data.setMed(med);
        ActivityBean activity = bean.getActivity();
        if (activity != null && activity.getTreamentSale() != null && activity.getTreamentSale().size() > 0) {
            AcTreatmentSale sale = activity.getTreamentSale().get(0);
            data.setPrepareDate(String.valueOf(sale.getPrepareDate()));
            data.setPoint(sale.getPoint());
            data.setCoupon(sale.getCoupon());
            data.setDoubleType(sale.getDoubleType());
            data.setAddAmount(sale.getAddAmount());
            data.setChangeAmount(sale.getChangeAmount());
            data.setMedFreeNumber(String.valueOf(sale.getMedFreeNumber()));
            data.setMedFreeAmount(sale.getMedFreeAmount());
            data.setReachAmount(sale.getReachAmount());
            data.setSubType(sale.getSubType());
            data.setReduceAmount((double) sale.getReduceAmount());
            data.setExclusive(sale.getExclusive());
            data.setGiveAmount(sale.getGiveAmount());
            data.setTreatmentRule(sale.getTreatmentRule());
            data.setVersion(sale.getVersion());
            data.setCategoryMark(sale.getCategoryMark());
            data.setCategoryId(sale.getCategoryId());
        }
        return data;
    }

    /**
     * As getRenderData(MedicineInfoBean), with the rules of the activity that holds the template.
     */
    public static RenderBean getRenderData(BaseMedicineBean bean) {
        RenderBean data = new RenderBean();
        data.setId(bean.getMedicineId());
        data.setName(getMedicineName(bean));
        data.setNumber(bean.getMedicineNumber());
        data.setIs_mem(MyApplication.getInstance().isVip() ? "1" : "0");
        BaseMedicineBean.PriceBean price = bean.getPrice();
        RenderBean.med med = new RenderBean.med();
        med.setName(getMedicineName(bean));
        med.setNumber(bean.getMedicineNumber());
        if (price != null) {
            data.setMedicinePrice(price.getPrice());
            data.setMedicineMemberPrice(price.getMemberPrice());
            med.setPrice(price.getPrice());
            med.setMemberPrice(price.getMemberPrice());
        }
        data.setMed(med);
        try {
            data.setPha(pha(Integer.parseInt(checkNull(bean.getPharmacyId()))));
        } catch (NumberFormatException e) {
            data.setPha(pha(0));
        }
        AcBaseSale sale = templateSale(bean);
        if (sale != null) {
            data.setBeginDate(sale.getBeginDate());
            data.setEndDate(sale.getEndDate());
            data.setPrepareDate(String.valueOf(sale.getPrepareDate()));
            data.setPoint(sale.getPoint());
            data.setCoupon(sale.getCoupon());
            data.setDoubleType(sale.getDoubleType());
            data.setAddAmount(sale.getAddAmount());
            data.setChangeAmount(sale.getChangeAmount());
            data.setMedFreeNumber(String.valueOf(sale.getMedFreeNumber()));
            data.setMedFreeAmount(sale.getMedFreeAmount());
            data.setReachAmount(sale.getReachAmount());
            data.setSubType(sale.getSubType());
            data.setReduceAmount((double) sale.getReduceAmount());
            data.setExclusive(sale.getExclusive());
            data.setGiveAmount(sale.getGiveAmount());
            data.setTreatmentRule(sale.getTreatmentRule());
            data.setVersion(sale.getVersion());
            data.setCategoryMark(sale.getCategoryMark());
            data.setCategoryId(sale.getCategoryId());
            data.setPrice(sale.getPrice());
            data.setSupportFreePostage(sale.getSupportFreePostage());
        }
        return data;
    }

    /**
     * The store part of render data; name and number come from the chosen store when it is this
     * one.
     */
    private static RenderBean.pha pha(int pharmacyId) {
        RenderBean.pha pha = new RenderBean.pha();
        pha.setId(pharmacyId);
        PharmacyBean chosen = MyApplication.getInstance().getPharmacyBean();
        if (chosen != null && chosen.getPharmacyId() == pharmacyId) {
            pha.setName(chosen.getPharmacyName());
            pha.setNumber(chosen.getPharmacyNumber());
        }
        return pha;
    }

    // ---------------------------------------------------------------- customer service, WeChat, maps

    /**
     * Opens the Qiyu customer service chat as the signed-in member.
     */
    public static void toUdesk(Context context) {
        UserInfo user = MyApplication.getInstance().getUser_2();
        if (user != null) {
            YSFUserInfo info = new YSFUserInfo();
            info.userId = user.getMemberId() + "";
            Unicorn.setUserInfo(info);
        }
        Unicorn.openServiceActivity(context, "在线客服", new ConsultSource(context.getClass().getName(), "在线客服", null));
    }

    /**
     * Opens the online-prescription mini program in WeChat with the order's query code and the
     * numbers of the medicines to prescribe; the prescription comes back under that query code.
     */
    public static void toWX(Activity activity, List<MedicineInfoBean> medicines, String queryCode, int type) {
        List<String> numbers = new ArrayList<>();
        if (medicines != null) {
            for (MedicineInfoBean bean : medicines) {
                numbers.add(checkNull(bean.getMedicineNumber()));
            }
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = WX_MINI_PROGRAM_ID;
        req.path = "pages/index/index?queryCode=" + checkNull(queryCode) + "&type=" + type
                + "&medicineNumbers=" + TextUtils.join(",", numbers);
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        MyApplication.getInstance().getWeiXinApi().sendReq(req);
    }

    /**
     * Lets the user pick a map app and starts its route to the store.
     */
    public static void showMapDialog(Context context, PharmacyBean pharmacy) {
        if (pharmacy == null) {
            return;
        }
        String lat = checkNull(pharmacy.getPharmacyLatitude());
        String lng = checkNull(pharmacy.getPharmacyLongitude());
        String name = Uri.encode(getPharmacyName(pharmacy.getPharmacyShortName()));
        String[] apps = {"高德地图", "百度地图", "腾讯地图"};
        String[] uris = {
                "androidamap://route?sourceApplication=pharmacy&dlat=" + lat + "&dlon=" + lng + "&dname=" + name + "&dev=0&t=0",
                "baidumap://map/direction?destination=latlng:" + lat + "," + lng + "|name:" + name + "&coord_type=gcj02&mode=driving",
                "qqmap://map/routeplan?type=drive&tocoord=" + lat + "," + lng + "&to=" + name};
        new AlertDialog.Builder(context)
                .setTitle("选择地图导航")
                .setItems(apps, (dialog, which) -> {
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uris[which])));
                    } catch (ActivityNotFoundException e) {
                        ToastUtil.showToast("未安装" + apps[which]);
                    }
                })
                .show();
    }

    /**
     * The map data of a store given with its hospitals.
     */
    public static PharmacyBean getPharmacyBean(PharmacyHospitalBean hospital) {
        PharmacyBean bean = new PharmacyBean();
        bean.setPharmacyId(hospital.getPharmacyId());
        bean.setPharmacyName(hospital.getPharmacyName());
        bean.setPharmacyShortName(hospital.getPharmacyShortName());
        bean.setPharmacyNumber(hospital.getPharmacyNumber());
        bean.setPharmacyAddress(hospital.getPharmacyAddress());
        bean.setPharmacyLatitude(hospital.getPharmacyLatitude());
        bean.setPharmacyLongitude(hospital.getPharmacyLongitude());
        return bean;
    }

    /**
     * Shows the first pop-up set for a page (popSort: 2 VIP, 3 person, 4 voucher centre, 5 pay
     * success) that has not been shown since the last login.
     */
    public static void showPop(Activity activity, int page) {
        ParameterMap map = new ParameterMap();
        map.put("popSort", page);
        map.put("pageIndex", 1);
        map.put("pageSize", 10);
        MyApplication.getHttp().popList(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResultListPageBean<PopVO>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListPageBean<PopVO> response) {
                        if (!response.success() || activity.isFinishing()) {
                            return;
                        }
                        ArrayList<Integer> shown = DataCacheUtils.loadListCache(activity, "popIds");
                        if (shown == null) {
                            shown = new ArrayList<>();
                        }
                        for (PopVO pop : response.getList()) {
                            if (!shown.contains(pop.getPopId())) {
                                shown.add(pop.getPopId());
                                DataCacheUtils.saveListCache(activity, shown, "popIds");
                                new PopListDialog(activity, pop).show();
                                return;
                            }
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        MyLog.e("showPop", String.valueOf(e.getMessage()));
                    }
                });
    }

    // ---------------------------------------------------------------- version check

    /**
     * The update prompt for the version checker: confirming opens the download; a forced update's
     * prompt stays open.
     */
    public static CustomVersionDialogListener createCustomDialogOne(boolean isForce, Activity activity) {
        return (context, versionBundle) -> {
            UpdateDialog dialog = new UpdateDialog(context, isForce ? 1 : 0);
            dialog.setOnCallListener(() -> {
                if (!isForce) {
                    dialog.dismiss();
                }
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(versionBundle.getDownloadUrl())));
                } catch (ActivityNotFoundException e) {
                    ToastUtil.showToast("无法打开下载地址");
                }
            });
            return dialog;
        };
    }

    public static CustomDownloadFailedListener createCustomDownloadFailedDialog() {
        return (context, versionBundle) -> new AlertDialog.Builder(context)
                .setTitle("下载失败")
                .setMessage("新版本下载失败，请检查网络后重试")
                .setPositiveButton("确定", null)
                .create();
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * The installed version name, as sent to the version check.
     */
    public static String getLocalVersionName(Context context) {
        return getVersionName(context);
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- system

    /**
     * Opens this app's page in the system settings (to grant a refused permission).
     */
    public static void getAppDetailSettingIntent(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /**
     * A short vibration, as feedback for a long press.
     */
    public static void shake(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(50);
        }
    }

    /**
     * The add-to-cart flight for image (the caller starts it): from the start view's place to the
     * target's, shrinking, in 800 ms.
     */
    public static AnimationSet addCartAnimation(View start, View startImage, View image, View target) {
        int[] from = new int[2];
        int[] to = new int[2];
        int[] origin = new int[2];
        start.getLocationInWindow(from);
        target.getLocationInWindow(to);
        image.getLocationInWindow(origin);
        float fromX = from[0] + (start.getWidth() - startImage.getWidth()) / 2f - origin[0];
        float fromY = from[1] + (start.getHeight() - startImage.getHeight()) / 2f - origin[1];
        float toX = to[0] + (target.getWidth() - image.getWidth()) / 2f - origin[0];
        float toY = to[1] + (target.getHeight() - image.getHeight()) / 2f - origin[1];
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(new ScaleAnimation(1f, 0.2f, 1f, 0.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        set.addAnimation(new TranslateAnimation(fromX, toX, fromY, toY));
        set.setDuration(800);
        return set;
    }

    /**
     * A member or coupon code picture: the content as a CODE_128 bar code over the given size, or
     * null when it cannot be encoded.
     */
    public static Bitmap getCode(String content, int width, int height) {
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(checkNull(content), BarcodeFormat.CODE_128, width, height);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, matrix.getWidth(), 0, 0, matrix.getWidth(), matrix.getHeight());
        return bitmap;
    }

    /**
     * A column's query parameters, "a=1&b=2" (or a JSON object), as a request map.
     */
    public static ParameterMap getCommonParams(String urlParam) {
        ParameterMap map = new ParameterMap();
        String params = checkNull(urlParam).trim();
        if (params.startsWith("{")) {
            map.putAll(JSONObject.parseObject(params));
            return map;
        }
        if (params.startsWith("?")) {
            params = params.substring(1);
        }
        for (String pair : params.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return map;
    }

    /**
     * The folder for camera pictures and compressed images, made if missing, ending in "/".
     */
    public static String createCustomCameraOutPath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "pictures");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath() + File.separator;
    }

    public static int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, int dp) {
        return AppUtils.dip2px(context, dp);
    }

    /**
     * True once a day or more has passed since the saved time.
     */
    public static boolean getTimeOneDay(long savedMillis) {
        return System.currentTimeMillis() - savedMillis >= 24L * 60 * 60 * 1000;
    }

    /**
     * The tracking page table, read from assets/pageList.json ([{"androidPageName":
     * "activity.LoginActivity","pointName":"login"}, …]); empty when the app ships none.
     */
    public static List<PointActivityBean> getPageList(Context context) {
        try (InputStreamReader reader = new InputStreamReader(context.getAssets().open("pageList.json"), StandardCharsets.UTF_8)) {
            List<PointActivityBean> list = new Gson().fromJson(reader, new TypeToken<List<PointActivityBean>>() {
            }.getType());
            return list == null ? new ArrayList<>() : list;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * The tracking name of a main tab: 0 home, 1 categories, 2 cart, 3 mine.
     */
    public static String getMainName(int tabPosition) {
        String[] names = {"home", "classification", "shoppingCart", "mine"};
        return tabPosition >= 0 && tabPosition < names.length ? names[tabPosition] : null;
    }

    /**
     * A new id for this run of the app, sent with tracking records.
     */
    public static String requestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
