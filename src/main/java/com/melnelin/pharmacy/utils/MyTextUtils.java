package com.melnelin.pharmacy.utils;

import android.content.Context;

import com.melnelin.pharmacy.bean.MedicineBuyAwardDetailVO;

/**
 * Text helpers: sp sizes in pixels and the display name of a buy-award prize.
 */
public class MyTextUtils {

    /**
     * sp to px with the screen's font scale, rounded: 14sp at scaled density 2.0 gives 28.
     */
    public static int sp2px(Context context, int sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * The prize's name by its type: 1 and 2 are coupons, 3 a medicine (name and specification),
     * 4 a gift. Any other type gives "".
     */
    public static String getName(MedicineBuyAwardDetailVO data) {
        switch (data.getMedicineBuyAwardDetailType()) {
            case 1:
            case 2:
                return MyTools.checkNull(data.getCouponTypeName());
            case 3:
                return MyTools.checkNull(data.getMedicinePlatName()) + MyTools.checkNull(data.getMedicinePlatSpecifications());
            case 4:
                return MyTools.checkNull(data.getMedicineBuyAwardSendGoodsName());
            default:
                return "";
        }
    }
}
