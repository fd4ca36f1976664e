/*
 * A custom LinearLayout that shows a medicine thumbnail with optional top and bottom tag overlays
 * and a stock warning text. The overloaded loadImage methods fill these views from several bean
 * types. For medicines with a render template, loadRenderImage posts the template and data to a
 * render service on an OkHttp background thread and passes the result to mHandler, which loads the
 * rendered or fallback image on the view's thread. The two paths share renderSeq: every loadImage
 * increments it, and the handler drops any response tagged with an older value. The cart overload
 * also works out promotion stock warnings.
 */
package com.melnelin.pharmacy.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.shehuan.niv.NiceImageView;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.AcBaseSale;
import com.melnelin.pharmacy.bean.AcImgLabel;
import com.melnelin.pharmacy.bean.BaseMedicineBean;
import com.melnelin.pharmacy.bean.CartListBean;
import com.melnelin.pharmacy.bean.ImageTags;
import com.melnelin.pharmacy.bean.ImageTagsBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.OrderBean;
import com.melnelin.pharmacy.bean.OrderInfoBean;
import com.melnelin.pharmacy.bean.RenderBean;
import com.melnelin.pharmacy.bean.RenderImage;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.bean.offlineOrderBean;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class LabelImageView extends LinearLayout {

    /**
     * The main picture and the two tag overlays; every overload sends a tag whose position is 1 to
     * topImage and a tag with any other position to botImage.
     */
    NiceImageView medicineImage;
    ImageView topImage, botImage;
    TextView stockVirtualText;
    /**
     * Incremented by every loadImage call; a render request records the value current when it was
     * sent, so a response arriving after the view was rebound no longer matches and is ignored.
     */
    private int renderSeq;

    public LabelImageView(Context context) {
        this(context, null);
    }

    public LabelImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Created without an explicit Looper, so it runs on the looper of the thread that constructed
     * the view, which is where Glide and view updates are made after the OkHttp callback.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            // Stale responses (arg1 older than renderSeq) and hosts whose Activity is already
            // destroyed are skipped, so Glide is never started for a gone screen.
            if (msg.what == 1 && msg.arg1 == renderSeq && !isHostDestroyed()) {
                String rS = (String) msg.obj;
                if (rS != null) {
                    // A payload containing "errorCode" is the full successful render response
                    // whose "data" field holds the rendered image URL; any other payload is the
                    // fallback original cover URL.
                    if (rS.contains("errorCode")) {
                        try {
                            JSONObject jsonObject = new JSONObject((String) msg.obj);
                            String url = jsonObject.getString("data");
                            if (url != null) {
                                Glide.with(getContext()).load(url).apply(MyTools.getOptions()).into(medicineImage);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // The fallback URL is the raw cover value passed to loadRenderImage,
                        // without the prefix or "_400" suffix that addUrl would add.
                        Glide.with(getContext()).load(rS).apply(MyTools.getOptions()).into(medicineImage);
                    }

                }
            }

            return false;
        }
    });


    private void init(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        // Attaching to this layout makes the inflated children direct content of the
        // LabelImageView itself.
        View view = inflater.inflate(R.layout.label_image, this, true);
        medicineImage = view.findViewById(R.id.medicineImage);
        topImage = view.findViewById(R.id.topImage);
        botImage = view.findViewById(R.id.botImage);
        stockVirtualText = view.findViewById(R.id.stockVirtualText);

    }

    /**
     * Unwraps the ContextWrapper chain until an Activity is found; a context with no Activity in
     * its chain counts as not destroyed.
     */
    private boolean isHostDestroyed() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return ((Activity) context).isDestroyed();
            context = ((ContextWrapper) context).getBaseContext();
        }
        return false;
    }


    /**
     * Order detail binding: there is no render path, so renderSeq is only bumped to cancel any
     * pending render result, and the overlays are hidden first so a reused view keeps no old tag.
     */
    public void loadImage(OrderInfoBean.OrderMedicineVOListBean medicineInfoBean) {
        renderSeq++;
        topImage.setVisibility(GONE);
        botImage.setVisibility(GONE);
        // Only the first URL of the list is shown; with a null or empty list the main image is
        // left unchanged.
        if (medicineInfoBean.getMedicineImageUrl() != null && medicineInfoBean.getMedicineImageUrl().size() > 0)
            Glide.with(getContext()).load(medicineInfoBean.getMedicineImageUrl().get(0)).apply(MyTools.getOptions()).into(medicineImage);
        // Only the first image tag is used, and the other overlay stays hidden.
        if (medicineInfoBean.getImageTags() != null && medicineInfoBean.getImageTags().size() > 0) {
            if (medicineInfoBean.getImageTags().get(0).getPosition() == 1) {
                topImage.setVisibility(VISIBLE);
                Glide.with(this).load(medicineInfoBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(topImage);
            } else {
                botImage.setVisibility(VISIBLE);
                Glide.with(this).load(medicineInfoBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(botImage);
            }

        }
    }


    public void loadImage(OrderBean.OrderMedicineVOListBean medicineInfoBean) {
        renderSeq++;
        topImage.setVisibility(GONE);
        botImage.setVisibility(GONE);
        // The URL is loaded as given, with no host prefix added.
        Glide.with(getContext()).load(medicineInfoBean.getOfeNameUrl()).apply(MyTools.getOptions()).into(medicineImage);
        if (medicineInfoBean.getImageTags() != null && medicineInfoBean.getImageTags().size() > 0) {
            if (medicineInfoBean.getImageTags().get(0).getPosition() == 1) {
                topImage.setVisibility(VISIBLE);
                Glide.with(this).load(medicineInfoBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(topImage);
            } else {
                botImage.setVisibility(VISIBLE);
                Glide.with(this).load(medicineInfoBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(botImage);
            }

        }
    }


    /**
     * Offline order items carry no tags, so both overlays stay hidden.
     */
    public void loadImage(offlineOrderBean.OfflineOrderMedicineVOSBean medicineInfoBean) {
        renderSeq++;
        topImage.setVisibility(GONE);
        botImage.setVisibility(GONE);
        Glide.with(getContext()).load(medicineInfoBean.getMedicineImg()).apply(MyTools.getOptions()).into(medicineImage);
    }


    public void loadImage(BaseMedicineBean baseMedicineBean) {
        renderSeq++;
        topImage.setVisibility(GONE);
        botImage.setVisibility(GONE);
        // The default picture is shown at once and stays if the render request fails or never
        // answers.
        Glide.with(getContext()).load(R.mipmap.medicine_default).into(medicineImage);

        RenderImage tI = MyTools.getRenderImage(baseMedicineBean);
        // The render path needs both a template from MyTools and a cover; otherwise the resized
        // cover from addUrl is loaded directly.
        if (tI != null && baseMedicineBean.getImageUrlCover() != null) {
            RenderBean renderBean = MyTools.getRenderData(baseMedicineBean);

            String imageName = baseMedicineBean.getImageUrlCover();
            if (imageName != null && imageName.length() > 0) {
                String[] strings = imageName.split("/", 4);
                // A cover with fewer than three slashes starts no request, leaving the default
                // picture.
                if (strings.length > 3) {
                    tI.setImage(strings[3]);
                    loadRenderImage(tI, renderBean, baseMedicineBean.getImageUrlCover());
                }


            }
        } else {
            Glide.with(getContext()).load(addUrl(baseMedicineBean.getImageUrlCover())).apply(MyTools.getOptions()).into(medicineImage);
        }


        if (baseMedicineBean.getActivities() != null) {
            for (AcBaseSale acBaseSale : baseMedicineBean.getActivities()) {
                // Every activity of type 2 with an image is shown, so a later activity with the
                // same position replaces the earlier one's overlay.
                if (acBaseSale.getType() == 2) {
                    if (acBaseSale.getImage() != null) {
                        if (acBaseSale.getImage().getPosition() == 1) {
                            topImage.setVisibility(VISIBLE);
                            Glide.with(this).load(addHeadUrl(acBaseSale.getImage().getUrl())).apply(MyTools.getOptions()).into(topImage);
                        } else {
                            botImage.setVisibility(VISIBLE);
                            Glide.with(this).load(addHeadUrl(acBaseSale.getImage().getUrl())).apply(MyTools.getOptions()).into(botImage);
                        }
                    }
                }

            }
        }


    }

    /**
     * Same render logic as the BaseMedicineBean overload, with the product's first image tag and
     * then the first activity label applied on top.
     */
    public void loadImage(MedicineInfoBean medicineInfoBean) {
        renderSeq++;
        topImage.setVisibility(GONE);
        botImage.setVisibility(GONE);
        Glide.with(getContext()).load(R.mipmap.medicine_default).into(medicineImage);

        RenderImage tI = MyTools.getRenderImage(medicineInfoBean);
        if (tI != null && medicineInfoBean.getMedicineImageUrlCover() != null) {
            RenderBean renderBean = MyTools.getRenderData(medicineInfoBean);


            String imageName = medicineInfoBean.getMedicineImageUrlCover();
            if (imageName != null && imageName.length() > 0) {
                String[] strings = imageName.split("/", 4);
                if (strings.length > 3) {
                    tI.setImage(strings[3]);
                    loadRenderImage(tI, renderBean, medicineInfoBean.getMedicineImageUrlCover());
                }


            }
        } else {
            Glide.with(getContext()).load(addUrl(medicineInfoBean.getMedicineImageUrlCover())).apply(MyTools.getOptions()).into(medicineImage);
        }


        if (medicineInfoBean.getImageTags() != null && medicineInfoBean.getImageTags().size() > 0) {
            if (medicineInfoBean.getImageTags().get(0).getPosition() == 1) {
                topImage.setVisibility(VISIBLE);
                Glide.with(this).load(medicineInfoBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(topImage);
            } else {
                botImage.setVisibility(VISIBLE);
                Glide.with(this).load(medicineInfoBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(botImage);
            }
        }

        // The activity label is applied after the image tag, so when both use the same position,
        // the activity image is the last load sent to that overlay.
        if (medicineInfoBean.getActivity() != null) {
            if (medicineInfoBean.getActivity().getImgLabel() != null && medicineInfoBean.getActivity().getImgLabel().size() > 0) {
                AcImgLabel acImgLabel = medicineInfoBean.getActivity().getImgLabel().get(0);
                if (acImgLabel.getImage() != null) {
                    if (acImgLabel.getImage().getPosition() == 1) {
                        topImage.setVisibility(VISIBLE);
                        Glide.with(this).load(addHeadUrl(acImgLabel.getImage().getUrl())).apply(MyTools.getOptions()).into(topImage);
                    } else {
                        botImage.setVisibility(VISIBLE);
                        Glide.with(this).load(addHeadUrl(acImgLabel.getImage().getUrl())).apply(MyTools.getOptions()).into(botImage);
                    }
                }
            }
        }
    }

    /**
     * 调用模板渲染接口，成功时显示渲染后的图片，否则显示原图
     */
    private void loadRenderImage(RenderImage tI, RenderBean renderBean, String imageUrl) {
        ParameterMap param = new ParameterMap();
        ParameterMap renderParam = new ParameterMap();

        // Request body shape is {"template": tI, "param": {"data": renderBean}}.
        renderParam.put("template", tI);
        param.put("data", renderBean);
        renderParam.put("param", param);

        OkHttpClient okHttpClient = new OkHttpClient();
        String s = renderParam.toJsonString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                s);
        Request request = new Request.Builder()
                .post(body)
                .url("https://app.pharmacy.example/plat/weskit/dataRender")
                .build();

        Call call = okHttpClient.newCall(request);
        // Captured before enqueueing so the response can be matched against renderSeq later.
        final int seq = renderSeq;
        call.enqueue(new Callback() {
            // A network failure sends no message, so the default picture set by the caller stays.
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Message message = Message.obtain();
                message.what = 1;
                message.arg1 = seq;
                // onResponse runs on an OkHttp background thread, so the result is handed to
                // mHandler rather than touching views here.
                String rS = response.body().string();
                MyLog.e("loadRenderImageResult", rS + "param:  " + s);

                try {
                    JSONObject object = new JSONObject(rS);
                    // Code "0000" passes the whole response for the handler to read "data"; any
                    // other code falls back to the original cover URL.
                    if (object.getString("errorCode").equals("0000")) {
                        message.obj = rS;
                    } else
                        message.obj = imageUrl;
                    // A body that is not JSON or lacks "errorCode" throws before this point, so no
                    // message is sent and the default picture remains.
                    mHandler.sendMessage(message);
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        });

    }


    private String addHeadUrl(String s) {
        if (s != null) {
            StringBuilder stringBuilder = new StringBuilder(s);
            if (!s.contains("http")) {
                int position = 0;
                stringBuilder.insert(position, "https://image.pharmacy.example/");
            }
            return stringBuilder.toString();
        } else
            return null;
    }

    private String addUrl(String s) {
        if (s != null) {
            StringBuilder stringBuilder = new StringBuilder(s);
            if (!s.contains("http")) {
                int position = 0;
                stringBuilder.insert(position, "https://image.pharmacy.example/");
            }
            // The extension is found in the builder after the prefix was added, so the index
            // already accounts for it.
            int index = 0;

            if (s.contains(".jpg")) {
                index = stringBuilder.lastIndexOf(".jpg");
            }

            // Checked after ".jpg", so a name containing both uses the last ".png" position.
            if (s.contains(".png")) {
                index = stringBuilder.lastIndexOf(".png");
            }

            if (index != 0)
                stringBuilder.insert(index, "_400");

            return stringBuilder.toString();
        } else
            return null;
    }


    public void loadImage(CartListBean cartListBean) {
        renderSeq++;
        topImage.setVisibility(GONE);
        botImage.setVisibility(GONE);
        // The warning text is reset along with the overlays, so a null bean still leaves a clean
        // view.
        stockVirtualText.setVisibility(GONE);

        if (cartListBean == null) return;
        // A combination item shows its combined cover image instead of the single medicine image.
        Glide.with(getContext())
                .load(cartListBean.getCombineVO() == null ? cartListBean.getMedicineImageUrl() : cartListBean.getCombineVO().getCombineCoverImage())
                .apply(MyTools.getOptions()).into(medicineImage);
        if (cartListBean.getImageTags() != null && cartListBean.getImageTags().size() > 0) {
            if (cartListBean.getImageTags().get(0).getPosition() == 1) {
                topImage.setVisibility(VISIBLE);
                Glide.with(this).load(cartListBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(topImage);
            } else {
                botImage.setVisibility(VISIBLE);
                Glide.with(this).load(cartListBean.getImageTags().get(0).getUrl()).apply(MyTools.getOptions()).into(botImage);
            }
        }


        String medicineNumber = cartListBean.getMedicineNumber();
        int medicineStockVirtual = cartListBean.getMedicineStockVirtual();
        int amount = cartListBean.getShoppingCartMedicineAmount();
        TreatmentSaleVO treatmentSaleVO = cartListBean.getTreatmentSaleVO();
        // The stock checks below run only when the item has both a treatment sale and a rule that
        // MyTools currently applies; each check may overwrite the text of an earlier one.
        TreatmentRuleVO treatmentRuleVO = MyTools.nowRule(cartListBean);
        if (treatmentSaleVO != null && treatmentRuleVO != null) {
            int ruleType = treatmentSaleVO.getTreatmentDoubleType();//1：倍数
            int reachAmount = treatmentRuleVO.getTreatmentReachAmount();
            int giveAmount = treatmentRuleVO.getTreatmentGiveAmount();
            long addAmount = treatmentRuleVO.getTreatmentAddAmount();
            int freeStock = treatmentRuleVO.getMedicineFreeStockVirtual();
            String medicineFreeNumber = treatmentRuleVO.getTreFreeNumber();

            // Warns when the rule gives more units than the free item's stock, e.g. give 3 with
            // stock 2.
            if (giveAmount != 0 && freeStock > 0) {
                if (giveAmount > freeStock) {
                    stockVirtualText.setVisibility(VISIBLE);
                    stockVirtualText.setText("多得商品库存不足");
                }
            }


            // When the free item is this same medicine, its usable stock is what is left after the
            // cart amount, replacing the rule's own free stock for the checks below.
            if (medicineFreeNumber != null && medicineNumber.equals(medicineFreeNumber)) {
                // Stock exactly used by the cart leaves 0 for the free item; when both add and
                // give amounts are set, the give message is written last and stays.
                if (medicineStockVirtual == amount) {
                    stockVirtualText.setVisibility(VISIBLE);
                    if (addAmount != 0)
                        stockVirtualText.setText("换购库存为0");
                    if (giveAmount != 0)
                        stockVirtualText.setText("多得商品库存为0");
                    freeStock = 0;
                } else {
                    // E.g. stock 5 with 4 in the cart leaves 1 free unit; any result below 1 ends
                    // with the "stock is 0" wording.
                    freeStock = medicineStockVirtual - amount;
                    // 赠品库存判断
                    if (1 > freeStock) {
                        stockVirtualText.setVisibility(VISIBLE);
                        if (addAmount != 0)
                            stockVirtualText.setText("换购库存不足");
                        if (giveAmount != 0)
                            stockVirtualText.setText("多得商品库存不足");
                        if (freeStock < 1) {
                            if (addAmount != 0)
                                stockVirtualText.setText("换购库存为0");
                            if (giveAmount != 0)
                                stockVirtualText.setText("多得商品库存为0");
                        }
                    }
                }
            }

            // Type 1 applies the reward once per full reachAmount in the cart, using integer
            // division.
            if (ruleType == 1) {
                //换购商品
                if (addAmount != 0) {
                    if (amount >= reachAmount) {
                        // Each reached multiple needs one exchange unit, e.g. amount 7 and reach 3
                        // need 2 units.
                        if (amount / reachAmount > freeStock) {
                            stockVirtualText.setVisibility(VISIBLE);
                            stockVirtualText.setText("换购库存不足");
                            if (freeStock == 0)
                                stockVirtualText.setText("换购库存为0");
                        }
                    }

                }
                //多得商品
                if (giveAmount != 0) {
                    if (amount >= reachAmount) {
                        // E.g. amount 7, reach 3, give 2 needs (7/3)*2 = 4 bonus units, so a free
                        // stock of 3 shows the insufficient message.
                        if ((amount / reachAmount) * giveAmount > freeStock) {
                            stockVirtualText.setVisibility(VISIBLE);
                            stockVirtualText.setText("多得商品库存不足");
                            if (freeStock == 0)
                                stockVirtualText.setText("多得商品库存为0");
                        }
                    }
                }
            } else {
                // Non-multiple rules trigger once, so an exchange needs at least 1 free unit and a
                // bonus needs giveAmount units.
                if (addAmount != 0 && freeStock < 1) {
                    stockVirtualText.setVisibility(VISIBLE);
                    stockVirtualText.setText("换购库存不足");
                    if (freeStock == 0)
                        stockVirtualText.setText("换购库存为0");
                }
                if (giveAmount != 0) {
                    if (giveAmount > freeStock) {
                        stockVirtualText.setVisibility(VISIBLE);
                        stockVirtualText.setText("多得商品库存不足");
                        if (freeStock == 0)
                            stockVirtualText.setText("多得商品库存为0");
                    }
                }
            }


        }


    }


}
