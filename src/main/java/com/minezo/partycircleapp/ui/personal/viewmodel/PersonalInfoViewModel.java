/*
 * Backs a profile-editing screen. getUserInfo loads the user's profile from the repository into
 * LiveData fields, numeric region ids and a list of photo items. Field clicks post integer codes
 * through UIChangeEvent so the view can open the matching picker. uploadImg either replaces the
 * avatar URL or appends a gallery item. onSaveClick packs the current values into a map for
 * setUserInfo, which closes the screen with a result on success. Saving is refused until a load
 * has filled the fields, which infoLoaded tracks.
 */
package com.minezo.partycircleapp.ui.personal.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.mvvm.event.SingleLiveEvent;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.MyInfoBean;
import com.minezo.partycircleapp.bean2.UploadImageResultBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.ui.personal.UploadIdcard2Activity;
import com.minezo.partycircleapp.util.AppUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class PersonalInfoViewModel extends BaseViewModel<UserRepository> {

    /**
     * Photo items; onSaveClick casts every entry to UploadImgItemViewModel, so only that type may
     * be added. Filled by getUserInfo and by uploadImg with any type other than 1.
     */
    public ObservableList<MultiItemViewModel> list= new ObservableArrayList<>();

    /**
     * Avatar URL sent as "avatar". getUserInfo stores it expanded through AppUtils.getFullUrl,
     * while an avatar upload stores the URL the upload returned.
     */
    public MutableLiveData<String> url=new MutableLiveData<>("");

    public MutableLiveData<String> nickname=new MutableLiveData<>("");
    public MutableLiveData<String> uid=new MutableLiveData<>("");
    /**
     * Only the value 3 makes onSaveClick add the "images" and "view_vip" params.
     */
    public MutableLiveData<Integer> role_type=new MutableLiveData<>(1);
    public MutableLiveData<String> sex=new MutableLiveData<>("");
    public MutableLiveData<String> wechat=new MutableLiveData<>("");
    public MutableLiveData<String> work_address=new MutableLiveData<>("");
    public MutableLiveData<String> marry_status=new MutableLiveData<>("");
    public MutableLiveData<String> nation=new MutableLiveData<>("");
    public MutableLiveData<String> birthday=new MutableLiveData<>("");
    public MutableLiveData<String> height=new MutableLiveData<>("");
    public MutableLiveData<String> weight=new MutableLiveData<>("");
    public MutableLiveData<String> education=new MutableLiveData<>("");
    public MutableLiveData<String> job=new MutableLiveData<>("");
    public MutableLiveData<String> year_income=new MutableLiveData<>("");
    public MutableLiveData<String> domicile=new MutableLiveData<>("");
    public MutableLiveData<String> introduce=new MutableLiveData<>("");
    public MutableLiveData<String> count=new MutableLiveData<>("0");
    /**
     * Holds 1 or 2 from the two VIP commands, or the loaded getView_vip value. Sent as "view_vip".
     */
    public MutableLiveData<Integer> is_photo_visiable=new MutableLiveData<>(1);

    /**
     * Work-area region ids, sent as areas_sheng, areas and areas_qu.
     */
    public int provinceId,cityId,areaId;
    /**
     * Domicile region ids, sent as koseki_sheng, koseki and koseki_qu. All three start at 0 as int
     * fields.
     */
    public int cu_provinceId,cu_cityId,cu_areaId=0;

    /**
     * Becomes true only once getUserInfo has assigned every field and built the photo list without
     * throwing. This keeps a failed load from saving the empty defaults over the stored profile.
     */
    private boolean infoLoaded=false;

    /**
     * Parsed from the string getSfzf_status at the end of a load.
     */
    public MutableLiveData<Integer> idcard_status=new MutableLiveData<>(1);

    /**
     * Server codes for the picker fields; save sends these, while marry_status, nation and the
     * like hold display text only.
     */
    public MutableLiveData<String> marryStatus_id=new MutableLiveData<>("");
    public MutableLiveData<String> nation_id=new MutableLiveData<>("");
    public MutableLiveData<String> education_id=new MutableLiveData<>("");
    public MutableLiveData<String> job_id=new MutableLiveData<>("");
    public MutableLiveData<String> jobz_id=new MutableLiveData<>("");
    public MutableLiveData<String> income_id=new MutableLiveData<>("");

    public UIChangeEvent ue=new UIChangeEvent();
    /**
     * Each event is a SingleLiveEvent, so the view handles each posted value once. The integer
     * tells the view which sheet to open.
     */
    public static class UIChangeEvent {
        public SingleLiveEvent<Integer> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> bottomSheetSelectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> showChangeDialogEvent = new SingleLiveEvent<>();
    }

    public BindingCommand onPhotoClick=new BindingCommand(() -> {
        // Code 1 opens the avatar sheet; uploadPictureClick uses 2 for gallery photos.
        ue.bottomSheetEvent.setValue(1);
    });

    public BindingCommand onworkAddressClick=new BindingCommand(() -> {
        // Picker codes run 0 to 9: work address, marriage, nation, birthday, height, weight,
        // education, job, income, domicile.
        ue.bottomSheetSelectEvent.setValue(0);
    });

    public BindingCommand onMarryStatusClick=new BindingCommand(() -> {
        ue.bottomSheetSelectEvent.setValue(1);
    });

    public BindingCommand onNationClick=new BindingCommand(() -> {
        ue.bottomSheetSelectEvent.setValue(2);
    });

    public BindingCommand onBirthdayClick=new BindingCommand(() -> {
        ue.bottomSheetSelectEvent.setValue(3);
    });

    public BindingCommand onHeightClick=new BindingCommand(() -> {
        ue.bottomSheetSelectEvent.setValue(4);
    });

    public BindingCommand onWeightClick=new BindingCommand(() -> {
        ue.bottomSheetSelectEvent.setValue(5);
    });

    public BindingCommand onEducationClick=new BindingCommand(() -> {
        ue.bottomSheetSelectEvent.setValue(6);
    });
    public BindingCommand onJobClick=new BindingCommand(() -> {
        ue.bottomSheetSelectEvent.setValue(7);
    });

    public BindingCommand onYearIncomeClick=new BindingCommand(() -> {
        ue.bottomSheetSelectEvent.setValue(8);
    });
    public BindingCommand onDomicileClick=new BindingCommand(() -> {
        ue.bottomSheetSelectEvent.setValue(9);
    });


    public BindingCommand onGoAuthIdClick=new BindingCommand(() -> {
        Bundle bundle=new Bundle();
        // An idcard_id of -1 is passed to UploadIdcard2Activity.
        bundle.putInt("idcard_id",-1);
        startActivity(UploadIdcard2Activity.class,bundle);
    });

    public BindingCommand onVipVisiablClick1=new BindingCommand(() -> {
        is_photo_visiable.setValue(1);
    });

    public BindingCommand onVipVisiablClick2=new BindingCommand(() -> {
        is_photo_visiable.setValue(2);
    });

    public BindingCommand uploadPictureClick=new BindingCommand(() -> {
        ue.bottomSheetEvent.setValue(2);
    });

    public BindingCommand onSaveClick=new BindingCommand(() -> {
            // Prevents a save before getUserInfo has succeeded, which would send blank fields.
            if (!infoLoaded) {
                showToast("用户信息加载失败，请重试");
                return;
            }
            // Selection fields send their stored ids, while height, weight, birthday, nickname and
            // intro send their raw text values.
            Map<String, Object> params = new HashMap<>();
            params.put("avatar", url.getValue());
            params.put("height", height.getValue());
            params.put("weight", weight.getValue());
            params.put("education", education_id.getValue());
            params.put("job", job_id.getValue());
            params.put("job_z", jobz_id.getValue());
            params.put("income",income_id.getValue());
            // The domicile city id goes under the plain "koseki" key, with sheng and qu holding
            // province and area.
            params.put("koseki", cu_cityId);
            params.put("koseki_qu", cu_areaId);
            params.put("koseki_sheng", cu_provinceId);
            params.put("koseki_text",domicile.getValue());
            params.put("intro", introduce.getValue());
            params.put("nickname", nickname.getValue());
            params.put("nation", nation_id.getValue());
            params.put("gam", marryStatus_id.getValue());
            params.put("birthday", birthday.getValue());
            params.put("areas_address_city", work_address.getValue());
            params.put("areas_sheng", provinceId);
            params.put("areas_qu", areaId);
            params.put("areas", cityId);
            params.put("wx_number", wechat.getValue());
            if (role_type.getValue()==3) {
                String images = "";
                // Joins each item's half_imgUrl with commas and no trailing comma. For three items
                // a, b, c this gives "a,b,c"; an empty list sends "".
                for (int i = 0; i < list.size(); i++) {
                    if (i == list.size() - 1) {
                        images = images + ((UploadImgItemViewModel) list.get(i)).half_imgUrl.getValue();
                    } else {
                        images = images + ((UploadImgItemViewModel) list.get(i)).half_imgUrl.getValue() + ",";
                    }
                }
                params.put("images", images);
                params.put("view_vip", is_photo_visiable.getValue());
            }
            setUserInfo(params);
    });

    public PersonalInfoViewModel(UserRepository repository) {
        super(repository);

    }

    public void load() {
        getUserInfo();
    }



    /****上传图片
     */
    public void uploadImg(File file,int type){
        // doOnSubscribe(this) hands the subscription to the ViewModel. The progress dialog appears
        // on subscribe, and doFinally dismisses it after success, error or disposal.
        model.uploadImage(file)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<UploadImageResultBean>(){
                    @Override
                    public void onResult(UploadImageResultBean resultBean) {
                        // Type 1 replaces the avatar. Any other type appends a gallery item whose
                        // position is the current list size, so the item after two existing ones
                        // gets position 2.
                        if(type==1){
                            //头像上传
                            url.setValue(resultBean.getUrl());
                        }else {
                            //图集
                            UploadImgItemViewModel itemViewModel = new UploadImgItemViewModel(PersonalInfoViewModel.this,list.size(),resultBean.getUrl());
                            list.add(itemViewModel);
                        }
                    }
                });
    }



    /**
     * 编辑信息
     * @param params
     */
    public void setUserInfo(Map<String, Object> params) {
        // Sends the map built by onSaveClick; nothing here checks its contents.
        model.profileUser(params)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<BaseResultBean>() {
                    @Override
                    public void onResult(BaseResultBean resultBean) {
                        showToast("修改信息成功！");
                        Bundle bundle = new Bundle();
                        // On success the screen finishes with an empty result bundle, so the
                        // caller learns only that the edit succeeded.
                        finishForResult(bundle);
                    }
                });
    }




    /********************************** Model层获取数据 **********************************/

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // Same progress-dialog and subscription pattern as uploadImg.
        model.getMyInfo().doOnSubscribe(this)
                .doOnSubscribe(disposable -> {
                    showProgressDialog();
                })
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<MyInfoBean>() {
                    @Override
                    public void onResult(MyInfoBean result) {
                        // One try block wraps every assignment. An exception partway leaves the
                        // earlier fields set and skips the rest.
                        try {
                            nickname.setValue(result.getNickname());
                            url.setValue(AppUtils.getFullUrl(result.getAvatar()));
                            // uid and height are numbers turned into strings by concatenation with
                            // "".
                            uid.setValue(result.getUid()+"");
                            sex.setValue(result.getSex_text());
                            wechat.setValue(result.getWx_number());
                            work_address.setValue(result.getAreas_text());
                            marry_status.setValue(result.getGam_text());
                            nation.setValue(result.getNation_text());
                            birthday.setValue(result.getBirthday());
                            height.setValue(result.getHeight()+"");
                            weight.setValue(result.getWeight());
                            education.setValue(result.getEducation_text());
                            // Job shows as "jobz-job", for example "Engineering-Backend".
                            job.setValue(result.getJobz_text()+"-"+result.getJob_text());
                            year_income.setValue(result.getIncome_text());
                            domicile.setValue(result.getKoseki_text());
                            introduce.setValue(result.getIntro());


                            // Plain int fields, read directly by onSaveClick.
                            areaId=result.getAreas_qu();
                            cityId=result.getAreas();
                            provinceId=result.getAreas_sheng();
                            cu_provinceId=result.getKoseki_sheng();
                            cu_cityId=result.getKoseki();
                            cu_areaId=result.getKoseki_qu();

                            marryStatus_id.setValue(result.getGam());
                            nation_id.setValue(result.getNation());
                            education_id.setValue(result.getEducation());
                            jobz_id.setValue(result.getJob_z()+"");
                            job_id.setValue(result.getJob()+"");
                            income_id.setValue(result.getIncome());
                            is_photo_visiable.setValue(result.getView_vip());


                            // Empty image strings are skipped, but each item keeps its original
                            // index; ["a","","c"] yields items at positions 0 and 2. The list is
                            // not cleared first, so new items add to whatever it already holds.
                            for(int i=0;i<result.getImages().size();i++){
                                if(!TextUtils.isEmpty(result.getImages().get(i))){
                                    UploadImgItemViewModel itemViewModel = new UploadImgItemViewModel(PersonalInfoViewModel.this,i,result.getImages().get(i));
                                    list.add(itemViewModel);
                                }
                            }

                            // Set before the ID-card parse, so a parse failure below still allows
                            // saving.
                            infoLoaded=true;
                            // Integer.parseInt throws on a non-numeric status, which the catch
                            // below absorbs.
                            idcard_status.setValue(Integer.parseInt(result.getSfzf_status()));
                        }catch (Exception e){
                            // Failures are only printed; no toast or event tells the user.
                            e.printStackTrace();
                        }
                    }
                });
    }
}
