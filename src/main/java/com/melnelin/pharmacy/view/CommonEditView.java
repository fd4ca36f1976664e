/*
 * Labelled input row whose behaviour is chosen by keywords in its title. Titles for ID card, name,
 * age or height, weight, temperature and phone each get their own length limit and input type. A
 * text watcher on the main field checks entered ID numbers and, for minors, reveals an extra
 * weight field; for temperature titles it validates the value and reports through
 * OnChangeListener. Both watchers and getWeight share the weight string, and getText applies
 * required-field and emoji checks before returning the trimmed input.
 */
package com.melnelin.pharmacy.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.utils.IdCardUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ToastUtil;

public class CommonEditView extends LinearLayout {
    private TextView mTitleText;
    private EditText mInputEdit;

    ImageView tipsMoreImage;
    EditText informationMoreEdit;
    LinearLayout moreLL;
    private TextView mustFillText;
    private ImageView arrowImage;

    private boolean arrowVisible;

    private String mTitle;
    private static final String TITLE="";
    private String mHint;
    private static final String HINT="";
    private String mInformation;
    private static final String INFORMATION="";

    /**
     * When false, the row swallows touches through onInterceptTouchEvent. It is set from
     * attributes and by setEnabled.
     */
    private boolean enabled;

    private boolean mustFill;

    public CommonEditView(Context context) {
        this(context,null);
    }

    public CommonEditView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CommonEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read by index within the styleable, so these numbers must follow its
        // declared order.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonEditView);
        mTitle = typedArray.getString(5);
        mHint = typedArray.getString(0);
        mInformation = typedArray.getString(1);

        enabled = typedArray.getBoolean(3, true);
        arrowVisible = typedArray.getBoolean(2,false);
        mustFill=typedArray.getBoolean(4,false);

        typedArray.recycle();
        init(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true keeps every touch from reaching the child views, so a disabled row cannot
        // be focused or typed into.
        return !enabled;
    }

    private void init(Context context) {
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View layout = mInflater.inflate(R.layout.common_edit, this, true);
        mTitleText = layout.findViewById(R.id.titleText);
        mInputEdit = layout.findViewById(R.id.informationEdit);
        informationMoreEdit = layout.findViewById(R.id.informationMoreEdit);
        moreLL = layout.findViewById(R.id.moreLL);
        tipsMoreImage = layout.findViewById(R.id.tipsMoreImage);
        arrowImage = layout.findViewById(R.id.arrowImage);

        mustFillText = layout.findViewById(R.id.mustFillText);

        int vis = arrowVisible ? VISIBLE : GONE;
        arrowImage.setVisibility(vis);

        // The keyword checks below need the title, and they run before initData applies its
        // defaults, so a null title must be replaced here.
        if(mTitle == null){
            mTitle=TITLE;
        }

        // The checks run in order and the first matching keyword wins. A title that matches none
        // keeps the layout's own input settings.
        if(mTitle.contains("身份证")){
            mInputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
            // Eighteen characters of digits plus X or x, matching the ID numbers that the watcher
            // below checks with IdCardUtil.
            mInputEdit.setKeyListener(DigitsKeyListener.getInstance("0123456789Xx"));
        }else if(mTitle.contains("姓名")){
            mInputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        }else if(mTitle.contains("年") || mTitle.contains("身高")){
            mInputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(3)});
            mInputEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }else if(mTitle.contains("体重")){
            mInputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
            mInputEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }else if(mTitle.contains("体温")){
            mInputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
            mInputEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }else if(mTitle.contains("手机号") || mTitle.contains("电话")){
            mInputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            mInputEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        mInputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0){
                    // Any 18-character value is treated as an ID number, whatever the title. A
                    // number that fails the check leaves the extra field as it was.
                    if(s.length() == 18){
                        if(IdCardUtil.isRealIDCard(s.toString().trim())){
                            IdCardUtil idCardUtil = new IdCardUtil(s.toString().trim());
                            if(idCardUtil.isAdult()){
                                noShowMore();
                                // Adults get weight "0", meaning no weight is needed. Minors get
                                // the extra field's text, or "-1" while it is still empty.
                                weight = "0";
                            }else{
                                showMore();
                                String more = informationMoreEdit.getText().toString();
                                weight = more.length() > 0 ? more : "-1";
                            }
                        }
                    }else if(mTitle.contains("体温")){
                        if (s.length()>0){
                            // A value starting with a dot is cleared. Clearing re-enters this
                            // watcher with an empty value, which does nothing.
                            if(s.toString().startsWith(".")){
                                mInputEdit.setText("");
                                if(mChangeListener != null)
                                    mChangeListener.onChangeCount(false);
                            }else{
                                // The value is parsed at every length, but the range check waits
                                // for two characters, so "3" alone passes until "37" is typed.
                                double aDouble = Double.valueOf(s.toString());
                                if (s.length()>1){
                                    // For example, 42 or 33.5 is cleared with a warning, 39 warns
                                    // and reports true, and 37 reports false.
                                    if(aDouble>41 || aDouble<34){
                                        ToastUtil.showToast("体温异常，清尽快前往医院就诊");
                                        mInputEdit.setText("");
                                    }else if(aDouble>38 && aDouble<=41){
                                        ToastUtil.showToast("如服药后没有好转或体温继续升高，清尽快前往医院就诊");
                                        if(mChangeListener!=null)
                                            mChangeListener.onChangeCount(true);
                                    }else{
                                        if(mChangeListener!=null)
                                            mChangeListener.onChangeCount(false);
                                    }
                                }
                            }
                        }
                    }else{
                        noShowMore();
                    }
                }
            }
        });
        informationMoreEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps weight in step with the extra field, using "-1" when the field is emptied
                // so getWeight can ask for a value.
                if(s.length()>0)
                    weight = s.toString();
                else
                    weight = "-1";
            }
        });

        // initData runs after the watchers are attached, so the initial text from attributes
        // already goes through the checks above.
        initData();
    }

    private OnChangeListener mChangeListener;
    public void setOnChangeCountListener(OnChangeListener changeListener){
        this.mChangeListener = changeListener;
    }

    public interface OnChangeListener{
        void onChangeCount(boolean isBuy);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the flag is stored; the touch interception above is what blocks input.
        this.enabled = enabled;
    }

    private void noShowMore(){
        moreLL.setVisibility(GONE);
    }

    private void showMore(){
        moreLL.setVisibility(VISIBLE);
    }

    private void initData(){
        if(TextUtils.isEmpty(mTitle)){
            mTitle=TITLE;
        }
        if(TextUtils.isEmpty(mHint)){
            mHint=HINT;
        }
        if(TextUtils.isEmpty(mInformation)){
            mInformation=INFORMATION;
        }

        mTitleText.setText(mTitle);
        mInputEdit.setHint(mHint);
        mInputEdit.setText(mInformation);
    }

    /**
     * getText fills this in only for ID-card titles whose number passes the check; until then it
     * is 0.
     */
    private int sex;
    public int getSex(){
        return sex;
    }

    public void setText(String str){
        if(str != null)
            mInputEdit.setText(str);
    }

    /**
     * Weight sentinel shared by the watchers: "0" when no weight is needed, "-1" when one is
     * needed but missing, otherwise the entered text.
     */
    private String weight = "0";
    public String getWeight(){
        // Callers still receive "-1" after the toast and must treat it as missing.
        if(weight.equals("-1"))
            ToastUtil.showToast("请输入体重");
        return weight;
    }

    public void setWeight(String weight){
        // Setting the extra field's text fires its watcher, which updates weight.
        if(!TextUtils.isEmpty(weight))
            informationMoreEdit.setText(weight);
    }

    public String getText(){
        // Returns null after a toast when a required field is blank or the input holds an emoji,
        // so callers must check for null before using the value.
        if(mustFill && TextUtils.isEmpty(mInputEdit.getText().toString().trim())){
            ToastUtil.showToast(mHint);
            return null;
        }
        if(MyTools.containsEmoji(mInputEdit.getText().toString())){
            ToastUtil.showToast("不能输入特殊字符及表情");
            return null;
        }
        // For ID-card titles, a valid number also records sex. An invalid number is still returned
        // as typed.
        if(mTitle.contains("身份证")){
            if(IdCardUtil.isRealIDCard(mInputEdit.getText().toString().trim())){
                IdCardUtil idCardUtil = new IdCardUtil(mInputEdit.getText().toString().trim());
                sex = idCardUtil.getSex();
                return mInputEdit.getText().toString().trim();
            }
        }
        return mInputEdit.getText().toString().trim();
    }
}
