/*
 * Runs a camera screen whose QRCodeView either recognises codes or, in photo mode, captures a
 * frame that is rotated, saved as a JPEG and uploaded for text recognition. A recognised code is
 * routed by startType: it opens SearchActivity, is parsed as an employee code, or is searched with
 * getDataList and the first hit passed to showToast. showToast adds prescription medicines to
 * medicineInfoBeanList and saves that list to PrefrersUtil under "medicineInfoBeanList". onResume
 * reloads the list from that key, so changes made by other screens appear here. Typed codes and
 * photo results come back through onActivityResult and enter the same search path.
 */
package com.melnelin.pharmacy.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.EmployeeBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.databinding.ActivityCameraBinding;
import com.melnelin.pharmacy.dialog.TakePicDialog;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PermissionUtil;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements QRCodeView.Delegate so the scanner view can report results, brightness changes and
 * camera errors. Implements EasyPermissions callbacks so they receive the permission results
 * forwarded from onRequestPermissionsResult.
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding> implements QRCodeView.Delegate, EasyPermissions.PermissionCallbacks {

    private static final String TAG = CameraActivity.class.getSimpleName();

    /**
     * Set in onCreate. onDestroy clears it only while it still points to that same instance, so
     * destroying an older instance does not wipe a newer one.
     */
    public static CameraActivity instance;
    /**
     * True means barcode scanning mode and false means photo mode. The start value comes from the
     * "showScan" extra, and button2 flips it.
     */
    private boolean showScan = true;
    /**
     * In-memory copy of the prescription list. onResume replaces it from preferences, and
     * showToast writes it back after each scanned medicine.
     */
    private List<MedicineInfoBean> medicineInfoBeanList = new ArrayList<>();

    /**
     * Taken from the "startType" extra, defaulting to 0. Value 1 forwards scans to SearchActivity,
     * 2 and 3 expect employee codes, and any other value searches and collects medicines.
     */
    private int startType = 0;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_camera;
    }


    @Override
    protected void onCreate() {
        instance = this;
        showScan = getIntent().getBooleanExtra("showScan", true);
        startType = getIntent().getIntExtra("startType", 0);

        binding.toEditText.setOnClickListener(view -> {
            // Request 123 opens manual code entry. Only result code 321 with a non-empty "result"
            // extra is searched in onActivityResult.
            startActivityForResult(new Intent(this, InputCodeActivity.class), 123);
        });
        binding.prescriptionsText.setOnClickListener(view -> {
            // Both prescription labels open the list screen only when at least one medicine has
            // been collected.
            if (medicineInfoBeanList.size() > 0) {
                startActivity(new Intent(getBaseContext(), PrescriptionsListActivity.class));
            } else {
                ToastUtil.showToast("没有需要开方的药品");
            }
        });
        binding.num1Text.setOnClickListener(view -> {
            if (medicineInfoBeanList.size() > 0) {
                startActivity(new Intent(getBaseContext(), PrescriptionsListActivity.class));
            } else {
                ToastUtil.showToast("没有需要开方的药品");
            }
        });
        // Gallery or camera selection through TakePicDialog feeds the same OCR upload as an in-app
        // capture.
        binding.selectPic.setOnClickListener(view -> {
            TakePicDialog dialog = new TakePicDialog(this);
            dialog.setSelectImgListener(new TakePicDialog.selectImgListener() {
                @Override
                public void success(LocalMedia image) {
                    if (image != null) {
                        File file = null;

                        // The compressed path is preferred. Without one, API 29 and above use the
                        // real path and older versions use the plain path.
                        if (image.getCompressPath() != null) {
                            file = new File(image.getCompressPath());
                        }
                        if (file == null) {
                            if (Build.VERSION.SDK_INT >= 29) {
                                file = new File(image.getRealPath());
                            } else {
                                file = new File(image.getPath());
                            }
                        }

                        if (file != null) {
                            upLoadImage(file);
                        }
                    } else {
                        ToastUtil.showToast("图片选取异常");
                    }
                }

            });
            dialog.show();

        });

        // Routes scan results, brightness changes and camera-open errors to the Delegate methods
        // of this activity.
        binding.zxingview.setDelegate(this);

        binding.button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap swaps the two button labels, so button1 names the current mode and
                // button2 names the other one.
                showScan = !showScan;
                if (showScan) {
                    binding.button1.setText("条形码");
                    binding.button2.setText("拍照");
                    binding.zxingview.showScanRect();
                    binding.zxingview.startCamera();
                    binding.liCam.setVisibility(View.GONE);

                    // The barcode style and startSpot resume recognition after photo mode stopped
                    // it with stopSpot.
                    binding.zxingview.changeToScanBarcodeStyle();
                    binding.zxingview.startSpot();

                    if (startType == 1) {
                        binding.prescriptionLL.setVisibility(View.GONE);
                    } else {
                        binding.prescriptionLL.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.button1.setText("拍照");
                    binding.button2.setText("条形码");
                    binding.liCam.setVisibility(View.VISIBLE);
                    // Only recognition and the scan box stop here; the camera preview keeps
                    // running so takeCameraPic still has a live Camera to shoot with.
                    binding.zxingview.stopSpot();
                    binding.zxingview.hiddenScanRect();
                    binding.prescriptionLL.setVisibility(View.GONE);

                    if (startType == 1) {
                        binding.prescriptionsRL.setVisibility(View.GONE);
                    } else {
                        binding.prescriptionsRL.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        binding.takeCameraPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Reads the Camera object that QRCodeView holds in its declared field mCamera
                    // by reflection. If the field does not exist, NoSuchFieldException is printed
                    // and no picture is taken.
                    Field field = QRCodeView.class.getDeclaredField("mCamera");
                    field.setAccessible(true);

                    System.out.println("");

                    try {
                        Camera camera = (Camera) field.get(binding.zxingview);

                        camera.takePicture(null, null, new Camera.PictureCallback() {
                            @Override
                            public void onPictureTaken(byte[] data, Camera camera) {
                                // Decoding, rotating and writing the JPEG run on a new thread off
                                // the main thread. The upload is then posted back to the UI thread
                                // by show.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            Bitmap bitmap1 = BitmapFactory.decodeByteArray(data, 0, data.length);
                                            //将该帧数据旋转90°
                                            Bitmap newbitmap = rotateBitmapByDegree(bitmap1, 90);

                                            save(newbitmap);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                    }
                                }).start();

                                // On the android.hardware.Camera API, takePicture stops the
                                // preview. Restarting it keeps the viewfinder live for the next
                                // shot.
                                camera.stopPreview();
                                camera.startPreview();

                            }
                        });
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }

                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }

            }
        });

        // All three permissions are requested together with request code 1323. Any denial lands in
        // onPermissionsDenied, which closes the screen.
        if (!EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {
            //无权限
            PermissionUtil.requestPermissions(this, 1323, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing before addAll replaces the list, so items are not duplicated across repeated
        // resumes.
        medicineInfoBeanList.clear();
        medicineInfoBeanList.addAll(PrefrersUtil.getInstance().getListClass("medicineInfoBeanList", MedicineInfoBean.class));
        binding.numText.setText("" + medicineInfoBeanList.size());
        binding.num1Text.setText("去开方(" + medicineInfoBeanList.size() + ")");

        // Pairs with stopCamera in onStop, so the preview restarts each time the screen comes
        // back.
        binding.zxingview.startCamera();

        // button2, the mode toggle, is visible only for startType 1. Types 2 and 3 also hide the
        // prescription row.
        if (startType == 1) {
            binding.button2.setVisibility(View.VISIBLE);
        } else if (startType == 2 || startType == 3) {
            binding.button2.setVisibility(View.GONE);
            binding.prescriptionLL.setVisibility(View.GONE);
        } else {
            binding.button2.setVisibility(View.GONE);
        }

        // Employee-code screens start recognition without switching to the barcode style that the
        // other types apply.
        if (startType == 2 || startType == 3) {
            binding.button1.setText("员工码");
            binding.zxingview.showScanRect();
            binding.zxingview.startCamera();
            binding.liCam.setVisibility(View.GONE);
            binding.zxingview.startSpot();
        } else {
            // Restores the mode held in showScan, which may have been changed by button2 before
            // the activity stopped.
            if (showScan) {
                binding.zxingview.showScanRect();
                binding.zxingview.changeToScanBarcodeStyle();
                binding.zxingview.startSpot();
                binding.liCam.setVisibility(View.GONE);
                if (startType == 1) {
                    binding.prescriptionLL.setVisibility(View.GONE);
                }
            } else {
                binding.button1.setText("拍照");
                binding.button2.setText("条形码");
                binding.prescriptionLL.setVisibility(View.GONE);
                binding.liCam.setVisibility(View.VISIBLE);
                binding.zxingview.stopSpot();
                binding.zxingview.hiddenScanRect();
                if (startType == 1) {
                    binding.prescriptionsRL.setVisibility(View.GONE);
                } else {
                    binding.prescriptionsRL.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    //旋转拍照生成的图片
    public static Bitmap rotateBitmapByDegree(Bitmap bm, int degree) {
        // Builds the rotated copy with a rotation matrix and filtering. For example, a 640x480
        // frame rotated by 90 becomes 480x640. If OutOfMemoryError is thrown, returnBm stays null
        // and the original bitmap is returned unchanged.
        Bitmap returnBm = null;
        // 根据旋转角度，生成旋转矩阵
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        try {
            // 将原始图片按照旋转矩阵进行旋转，并得到新的图片
            returnBm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
        } catch (OutOfMemoryError e) {
        }
        if (returnBm == null) {
            returnBm = bm;
        }
        // The source is recycled only when a distinct rotated bitmap was produced, so a caller
        // must not use bm again after a successful rotation.
        if (bm != returnBm) {
            bm.recycle();
        }
        return returnBm;
    }

    public static String getSDPath() {
        String sdPath = null;
        // Returns the external storage root only while the state is MEDIA_MOUNTED; otherwise it
        // returns null.
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (sdCardExist) {
            sdPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }

        return sdPath;
    }

    /**
     * Runs on the capture thread. The file name is the current time in milliseconds plus ".jpeg",
     * and the bitmap is written as JPEG at quality 30.
     */
    private void save(Bitmap bitmap) {
        // 首先保存图片
        File file = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // Uses the first app-specific external Documents directory. When none is available,
            // save returns before writing or uploading.
            File[] mFiles = getExternalFilesDirs(Environment.DIRECTORY_DOCUMENTS);
            File mFile = null;
            //外部存储可用
            if (mFiles != null && mFiles.length > 0) {
                mFile = mFiles[0];
            }
            if (mFile == null) {
                return;
            }
            file = new File(mFile.getAbsolutePath(), System.currentTimeMillis() + ".jpeg");
        } else {
            file = new File(getSDPath(), System.currentTimeMillis() + ".jpeg");
        }

        // Any exception while writing is swallowed, and show is called afterwards either way.
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            //设置保存参数到保存压缩后的图片
            bitmap.compress(Bitmap.CompressFormat.JPEG, 30, bos);
            bos.flush();
            bos.close();
        } catch (Exception e) {
        }
        show(file);
    }


    /**
     * Moves the upload onto the UI thread, because upLoadImage starts a request and its callback
     * launches an activity.
     */
    private void show(File file) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                upLoadImage(file);

            }
        });
    }

    final void upLoadImage(File file) {
        // Sends the file as a multipart part named "file" with type image/jpeg and the file's own
        // name, using OCRSearch.
        RequestBody photo = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part imageBody = MultipartBody.Part.createFormData("file", file.getName(), photo);
        request(MyApplication.getHttp().OCRSearch(imageBody), new BaseObserver<BaseResultListBean<String>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<String> baseBean) {
                if (baseBean.success()) {
                    List<String> list = baseBean.getData();
                    // putStringArrayListExtra takes an ArrayList, so the returned strings are
                    // copied into one. PhotoResultActivity is opened with request 456, and its
                    // result 654 with "searchText" is handled in onActivityResult.
                    ArrayList<String> stringArrayList = new ArrayList<>();
                    stringArrayList.addAll(list);
                    startActivityForResult(new Intent(CameraActivity.this, PhotoResultActivity.class).putStringArrayListExtra("searchList", stringArrayList), 456);

                } else {
                    ToastUtil.showToast(baseBean.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable msg) {
                ToastUtil.showToast("暂无搜索结果");
            }

        }, true);
    }

    @Override
    protected void onStop() {
        // Stops the preview on every stop; onResume starts it again.
        binding.zxingview.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Lets the scanner view release its own resources before the activity is destroyed.
        binding.zxingview.onDestroy();
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Called by QRCodeView with each decoded text. Every path ends with stopSpot, so recognition
     * pauses after one result. The getDataList callbacks or the next onResume start it again.
     */
    @Override
    public void onScanQRCodeSuccess(String result) {
        MyLog.v("result==", result);
        setTitle("扫描结果为：" + result);
        if (startType == 1) {
            startActivity(new Intent(this, SearchActivity.class).putExtra("result", result).putExtra("upcType", 1));
        } else if (startType == 2 || startType == 3) {
            //员工码，形如 employeeId=x,员工id,员工编号,...
            if (result.contains("employeeId=")) {
                // Worked example: "employeeId=x,12,E001" splits on "=" into two parts, and the
                // second splits on "," into x, 12 and E001. That gives id 12 and number E001. At
                // least three comma fields are needed, or nothing happens.
                String[] empIds = result.split("=");
                if (empIds.length > 1) {
                    String[] codes = empIds[1].split(",");
                    if (codes.length > 2) {
                        String id = codes[1];
                        String number = codes[2];
                        if (id != null && id.length() > 0) {
                            // For startType 2 the employee id, the current time and a sendPoint
                            // flag are saved to preferences. getEmployee then loads the employee
                            // and closes the screen.
                            if (startType == 2) {
                                int empId=Integer.valueOf(id);
                                Calendar calendar = Calendar.getInstance();
                                PrefrersUtil.getInstance().saveValue("empTime", calendar.getTimeInMillis());
                                PrefrersUtil.getInstance().saveValue("empId", empId);
                                PrefrersUtil.getInstance().saveValue("sendPoint", true);
                                getEmployee(empId);
                                MyLog.v("empId==",""+PrefrersUtil.getInstance().getValue("empId",0));
                                MyLog.v("empId==",""+PrefrersUtil.getInstance().getValue("empId",0));
                            } else if (getCallingActivity() != null) {
                                // Started for a result (request 789): the number goes back as result 987.
                                setResult(987, new Intent().putExtra("number", number));
                                finish();
                            } else {
                                ToastUtil.showToast("员工码：" + number);
                                Intent intent = new Intent(this, BindEmployeeActivity.class);
                                intent.putExtra("number", number);
                                startActivity(intent);
                            }
                        }
                    }
                }
            } else {
                ToastUtil.showToast("无效二维码");
            }
        } else {
            getDataList(result);
        }
        binding.zxingview.stopSpot();
    }

    /**
     * Looks up the employee by empId. On a success response it stores the bean in MyApplication
     * and saves its number under "cameraNumber". Any handled response finishes the activity, but a
     * request error leaves the screen open without a message.
     */
    private void getEmployee(int empId) {
        ParameterMap map = new ParameterMap();
        map.put("empId", empId);
        request(MyApplication.getHttp().employeeInfo(map), new BaseObserver<BaseResultBean<EmployeeBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<EmployeeBean> baseBean) {
                if (baseBean.success()) {
                    EmployeeBean bean = baseBean.getData();
                    if (bean != null) {
                        MyApplication.getInstance().setEmployeeBean(bean);
                        PrefrersUtil.getInstance().saveValue("cameraNumber",bean.getEmpNumber());
                    } else {
                        ToastUtil.showToast("未找到相关顾问");
                    }

                }
                finish();
            }

            @Override
            protected void onHandleError(Throwable msg) {

            }
        });
    }

    /**
     * 获取搜索列表
     */
    private void getDataList(String keyWord) {
        // Always asks for page 1 with up to 100 results. Location and pharmacy id are added only
        // when they are available.
        final ParameterMap map = new ParameterMap();
        map.put("keyword", keyWord);
        map.put("pageIndex", 1);
        map.put("pageSize", 100);
        MyLatLng latLng = HomeFragment.getLocation();
        if (latLng != null) {
            map.put("longitude", latLng.getLongitude());
            map.put("latitude", latLng.getLatitude());
        }
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        if (pharmacyBean != null) {
            map.put("pharmacyId", pharmacyBean.getPharmacyId());
        }
        request(MyApplication.getHttp().searchMedicine(map), new BaseObserver<BaseResultListPageBean<MedicineInfoBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<MedicineInfoBean> baseBean) {
                // Only the first match is shown and considered for the prescription list.
                if (baseBean.getList().size() > 0) {
                    showToast(baseBean.getList().get(0));
                } else {
                    ToastUtil.showToast("未找到药品");
                }
                // Both callbacks restart recognition, because onScanQRCodeSuccess called stopSpot
                // before this search.
                binding.zxingview.startSpot();
            }

            @Override
            protected void onHandleError(Throwable msg) {
                ToastUtil.showToast("未找到药品");
                binding.zxingview.startSpot();
            }

        }, true);
    }

    /**
     * Shows the medicine name and member price in a centred toast. The price is divided by 10000.0
     * before formatting, so 125000 becomes 12.5. The medicine is then added to the prescription
     * list if it qualifies.
     */
    private void showToast(MedicineInfoBean medicineInfoBean) {
        if (medicineInfoBean != null) {
            ToastUtil toastUtil = new ToastUtil(this, R.layout.toast_center, medicineInfoBean.getMedicineName(), AmountUtil.formatBy2Scale(Double.valueOf(medicineInfoBean.getMedicineMemberPrice() / 10000.0)));
            toastUtil.show();
            // With an empty list, MyTools.isMedicinePrescription alone decides whether the first
            // medicine is added.
            if (medicineInfoBeanList.size() < 1) {
                boolean isPrescription = MyTools.isMedicinePrescription(medicineInfoBeanList, medicineInfoBean);
                if (isPrescription) {
                    medicineInfoBean.setShoppingCarMedicineAmount(1);
                    medicineInfoBeanList.add(medicineInfoBean);
                }
            } else {
                // A later medicine is added only when its prescription flag is 1, it supports
                // electronic prescriptions and its number is not already listed. Each added
                // medicine gets an amount of 1.
                if (medicineInfoBean.getMedicinePrescription() != 0 && medicineInfoBean.getMedicinePrescription() == 1) {
                    if (medicineInfoBean.getMedicineSupportPrescription() == 1) {
                        String s = "";
                        // The duplicate check looks for this whole medicine number among all stored
                        // numbers, each wrapped in commas and joined into one string.
                        for (MedicineInfoBean bean : medicineInfoBeanList) {
                            s += "," + bean.getMedicineNumber() + ",";
                        }
                        // Example: stored numbers 12 and 123 give ",12,,123,". Number 12 matches
                        // ",12," and is rejected, while number 1 looks for ",1," and is added.
                        if (s.contains("," + medicineInfoBean.getMedicineNumber() + ",")) {
                            ToastUtil.showToast("已添加该药");
                        } else {
                            medicineInfoBean.setShoppingCarMedicineAmount(1);
                            medicineInfoBeanList.add(medicineInfoBean);
                        }
                    } else {
                        ToastUtil.showToast("药品不支持电子处方");
                    }
                } else {
                    ToastUtil.showToast("药品不需要处方");
                }

            }
        }
        // The labels are refreshed and the list is saved on every call, even when nothing was
        // added, keeping preferences in step with this screen.
        binding.numText.setText("" + medicineInfoBeanList.size());
        binding.num1Text.setText("去开方(" + medicineInfoBeanList.size() + ")");
        PrefrersUtil.getInstance().saveClass("medicineInfoBeanList", medicineInfoBeanList);
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        String tipText = binding.zxingview.getScanBoxView().getTipText();
        String ambientBrightnessTip = "\n" + "环境过暗，请打开闪光灯";
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                binding.zxingview.getScanBoxView().setTipText(tipText + ambientBrightnessTip);
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                tipText = tipText.substring(0, tipText.indexOf(ambientBrightnessTip));
                binding.zxingview.getScanBoxView().setTipText(tipText);
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Log.e(TAG, "打开相机出错");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Typed codes from request 123 are logged as an analytics event and then searched the same
        // way as scanned codes.
        if (requestCode == 123) {
            if (resultCode == 321) {
                String result = data.getStringExtra("result");
                if (!result.equals("")) {
                    MobclickAgent.onEvent(this, "5-2-4");
                    getDataList(result);

                }
            }
        }

        // OCR text picked in PhotoResultActivity goes to SearchActivity for startType 1, without
        // the upcType extra a scan adds, and is searched here otherwise.
        if (requestCode == 456) {
            if (resultCode == 654) {
                String result = data.getStringExtra("searchText");
                if (result == null || result.equals("")) {
                    ToastUtil.showToast("暂无搜索结果");
                } else {
                    if (startType == 1) {
                        startActivity(new Intent(this, SearchActivity.class).putExtra("result", result));
                    } else {
                        getDataList(result);
                    }
                }
            }
        }
        // The picture selector result. Only a compressed first item updates
        // localMedia and albumPath.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {

            if (PictureSelector.obtainMultipleResult(data).get(0) != null) {
//                加载压缩后的的
                localMedia = PictureSelector.obtainMultipleResult(data).get(0);
                if (localMedia.isCompressed()) {
                    albumPath = localMedia.getCompressPath();
                    RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(30)).override(300, 300).circleCrop();
                }
            }
        }
    }

    /**
     * Set only from picture-selector results in onActivityResult. albumPath stays empty until a
     * compressed image arrives.
     */
    LocalMedia localMedia = new LocalMedia();
    String albumPath = "";


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 将结果交给EasyPermissions处理
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        // EasyPermissions then calls one of the two callbacks below, depending on whether every
        // requested permission was granted.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Any denial from the request made in onCreate closes the screen after a toast.
        ToastUtil.showToast("请允许使用设备权限");
        finish();
    }

    /**
     * Nothing extra is needed here, because onResume starts the camera again once the permission
     * dialog closes.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

}
