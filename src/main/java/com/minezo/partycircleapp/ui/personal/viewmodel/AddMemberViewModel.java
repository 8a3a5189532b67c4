/*
 * Backs the form for adding a new member or editing an existing one. When u_id is non-zero, load()
 * fetches that member and fills the display fields, the id fields and the photo list. Each picker
 * row posts an integer code on ue.bottomSheetSelectEvent, and the observing view writes the chosen
 * label and id back into these fields. Uploaded photos are appended to list. Saving packs every
 * field into one request map, and u_id decides whether that map goes to addMember or
 * profileMember.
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
import com.minezo.partycircleapp.app.Constant;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.MemberInfoBean;
import com.minezo.partycircleapp.bean2.UploadImageResultBean;
import com.minezo.partycircleapp.repository.UserRepository;
import com.minezo.partycircleapp.repository.http.ApiDisposableObserver;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.personal.UploadIdcard2Activity;
import com.minezo.partycircleapp.util.AppUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class AddMemberViewModel extends BaseViewModel<UserRepository>
{
    /**
     * Holds the photo items; each is cast to UploadImgItemViewModel when read. The item at index 0
     * supplies the avatar on save, and every item's half_imgUrl is joined into the images field.
     */
    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();

    public MutableLiveData<String> url = new MutableLiveData<>("");
    public MutableLiveData<String> nickname = new MutableLiveData<>("");
    public MutableLiveData<String> contact_person = new MutableLiveData<>("");//联系人
    public MutableLiveData<String> phone = new MutableLiveData<>("");//电话
    public MutableLiveData<String> sex = new MutableLiveData<>("");
    public MutableLiveData<String> wechat = new MutableLiveData<>("");
    public MutableLiveData<String> work_address = new MutableLiveData<>("");
    public MutableLiveData<String> marry_status = new MutableLiveData<>("");
    public MutableLiveData<String> nation = new MutableLiveData<>("");
    public MutableLiveData<String> birthday = new MutableLiveData<>("");
    public MutableLiveData<String> height = new MutableLiveData<>("");
    public MutableLiveData<String> weight = new MutableLiveData<>("");
    public MutableLiveData<String> education = new MutableLiveData<>("");
    public MutableLiveData<String> job = new MutableLiveData<>("");
    public MutableLiveData<String> year_income = new MutableLiveData<>("");//年收入
    public MutableLiveData<String> domicile = new MutableLiveData<>("");//户籍
    public MutableLiveData<String> introduce = new MutableLiveData<>("");
    public MutableLiveData<String> count = new MutableLiveData<>("0");
    public MutableLiveData<String> qian_price = new MutableLiveData<>("");
    public MutableLiveData<String> thank_price = new MutableLiveData<>("");
    public MutableLiveData<Integer> is_photo_visiable = new MutableLiveData<>(1);//保密 1   公开  2
    /**
     * These id fields hold the codes that are sent on save. The text fields above them
     * (marry_status, nation, education, job, year_income) only hold the labels that are shown.
     */
    public MutableLiveData<String> marryStatus_id = new MutableLiveData<>("");
    public MutableLiveData<String> nation_id = new MutableLiveData<>("");
    public MutableLiveData<String> education_id = new MutableLiveData<>("");
    public MutableLiveData<String> job_id = new MutableLiveData<>("");
    public MutableLiveData<String> jobz_id = new MutableLiveData<>("");
    public MutableLiveData<String> income_id = new MutableLiveData<>("");
    public MutableLiveData<String> mobilie_type = new MutableLiveData<>("");
    public MutableLiveData<String> img_infront = new MutableLiveData<>("");
    public MutableLiveData<String> img_back = new MutableLiveData<>("");
    /**
     * Two region triples: provinceId/cityId/areaId describe the work area (the areas_* keys), and
     * the cu_ fields describe household registration (the koseki* keys); both are filled by
     * getUserInfo or by the view.
     */
    public int cityId;
    public int cu_cityId;
    public int cu_areaId = 0;
    public int provinceId;
    public int cu_provinceId;
    public int areaId = 0;
    /**
     * A zero u_id means a new member is being added: getUserInfo then skips the fetch and
     * setUserInfo calls addMember. Any other value selects editing that member.
     */
    public int u_id;
    public int p_id = 0;

    public static class UIChangeEvent
    {
        /**
         * bottomSheetEvent is fired with no payload by uploadPictureClick; bottomSheetSelectEvent
         * carries the code of the picker to open.
         */
        public SingleLiveEvent<Void> bottomSheetEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Void> bottomSheetUploadPictureEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> bottomSheetSelectEvent = new SingleLiveEvent<>();
    }

    public UIChangeEvent ue = new UIChangeEvent();
    /**
     * Picker codes posted here: 0 work address, 1 marriage status, 2 nation, 3 birthday, 4 height,
     * 5 weight, 6 education, 7 job, 8 year income, 9 domicile, 10 sex, 11 contact person.
     */
    public BindingCommand onSelectSexClick = new BindingCommand(() ->
    {
        ue.bottomSheetSelectEvent.setValue(10);
    });
    public BindingCommand onSelectContanctPersonClick = new BindingCommand(() ->
    {
        ue.bottomSheetSelectEvent.setValue(11);
    });
    public BindingCommand onworkAddressClick = new BindingCommand(() ->
    {
        ue.bottomSheetSelectEvent.setValue(0);
    });
    public BindingCommand onMarryStatusClick = new BindingCommand(() ->
    {
        ue.bottomSheetSelectEvent.setValue(1);
    });
    public BindingCommand onNationClick = new BindingCommand(() ->
    {
        ue.bottomSheetSelectEvent.setValue(2);
    });
    public BindingCommand onBirthdayClick = new BindingCommand(() ->
    {
        ue.bottomSheetSelectEvent.setValue(3);
    });
    public BindingCommand onHeightClick = new BindingCommand(() ->
    {
        ue.bottomSheetSelectEvent.setValue(4);
    });
    public BindingCommand onWeightClick = new BindingCommand(() ->
    {
        ue.bottomSheetSelectEvent.setValue(5);
    });
    public BindingCommand onEducationClick = new BindingCommand(() ->
    {
        ue.bottomSheetSelectEvent.setValue(6);
    });
    public BindingCommand onJobClick = new BindingCommand(() ->
    {
        ue.bottomSheetSelectEvent.setValue(7);
    });
    public BindingCommand onYearIncomeClick = new BindingCommand(() ->
    {
        ue.bottomSheetSelectEvent.setValue(8);
    });
    public BindingCommand onDomicileClick = new BindingCommand(() ->
    {
        ue.bottomSheetSelectEvent.setValue(9);
    });
    /**
     * Passes the current member id under "idcard_id" and starts the upload screen with request
     * code 104, so the result can be matched when it returns.
     */
    public BindingCommand onGoAuthIdClick = new BindingCommand(() ->
    {
        Bundle bundle = new Bundle();
        bundle.putInt("idcard_id", u_id);
        startActivityForResult(UploadIdcard2Activity.class, bundle,104);
    });


    public BindingCommand onVipVisiablClick1= new BindingCommand(() ->
    {
        is_photo_visiable.setValue(1);
    });
    public BindingCommand onVipVisiablClick2 = new BindingCommand(() ->
    {
        is_photo_visiable.setValue(2);
    });
    public BindingCommand uploadPictureClick = new BindingCommand(() ->
    {
        ue.bottomSheetEvent.call();
    });

    /**
     * Sends values exactly as held, with no local validation; empty strings and unset ids go to
     * the server unchanged.
     */
    public BindingCommand onSaveClick = new BindingCommand(() ->
    {
        Map<String, Object> map = new HashMap<>();
        // Only an exact match of the literal shown maps to 1; any other text, including the
        // initial empty string, sends 2.
        map.put("sex", sex.getValue().equals("男") ? 1 : 2);
        // The first photo doubles as the avatar; with no photos the avatar key is left out
        // entirely.
        if (list.size() > 0)
            map.put("avatar", ((UploadImgItemViewModel) list.get(0)).half_imgUrl.getValue());

        map.put("height", height.getValue());

        map.put("weight", weight.getValue());

        map.put("education", education_id.getValue());

        map.put("job", job_id.getValue());
        map.put("job_z", jobz_id.getValue());
        map.put("income", income_id.getValue());

        map.put("koseki", cu_cityId);
        map.put("koseki_qu", cu_areaId);
        map.put("koseki_sheng", cu_provinceId);
        map.put("koseki_text", domicile.getValue());
        map.put("intro", introduce.getValue());

        map.put("nickname", nickname.getValue());

        map.put("nation", nation_id.getValue());

        map.put("gam", marryStatus_id.getValue());

        map.put("birthday", birthday.getValue());

        map.put("areas_address_city", work_address.getValue());
        map.put("areas_sheng", provinceId);
        map.put("areas_qu", areaId);
        map.put("areas", cityId);

        // The id key is sent only when editing, which matches the branch setUserInfo takes on
        // u_id.
        if(u_id!=0)
            map.put("id",u_id);
        // The parent id comes from the locally stored logged-in user, not from the p_id field.
        map.put("pid", LocalRepository.getInstance().getId());

        map.put("mobile",phone.getValue());
        map.put("mobile_type",mobilie_type.getValue());

        map.put("qx_price",qian_price.getValue());//钱箱

        map.put("wx_number",wechat.getValue());
        map.put("sfzz_image",img_infront.getValue());
        map.put("sfzf_image",img_back.getValue());

        // Joins photo paths with commas and no trailing comma: items "a", "b", "c" give "a,b,c",
        // one item gives "a", and an empty list gives "".
        String imgList = "";
        for (int i = 0; i < list.size(); i++)
        {
            if (i == list.size() - 1) {
                imgList += (String) ((UploadImgItemViewModel) list.get(i)).half_imgUrl.getValue();
            }
            else
                imgList +=  (String) ((UploadImgItemViewModel) list.get(i)).half_imgUrl.getValue()+",";
        }
        map.put("images", imgList);

        map.put("view_vip",is_photo_visiable.getValue());//是否是VIP可见

        setUserInfo(map);
    });

    public void load()
    {
        getUserInfo();
    }

    public AddMemberViewModel(UserRepository repository)
    {
        super(repository);
    }

    /**
     * Each successful upload appends one item whose position is the list size before the add, so
     * the first photo uploaded gets position 0 and becomes the avatar on save.
     */
    public void uploadImg(File file)
    {
        // The first doOnSubscribe hands the subscription to the view model itself. The progress
        // dialog opens on subscribe and closes in doFinally, so it closes after success, error or
        // disposal alike.
        model.uploadImage(file)
                .doOnSubscribe(this)
                .doOnSubscribe(disposable -> showProgressDialog())
                .doFinally(this::dismissProgressDialog)
                .subscribe(new ApiDisposableObserver<UploadImageResultBean>() {
                    @Override
                    public void onResult(UploadImageResultBean bean) {

                        UploadImgItemViewModel model = new UploadImgItemViewModel(AddMemberViewModel.this, list.size(), bean.getUrl());
                        list.add(model);
                    }
                });
    }

    /**
     * Chooses the endpoint from u_id. Both branches show a toast and close the screen only in
     * onResult; a failed call leaves the form open with its values intact.
     */
    public void setUserInfo(Map<String,Object> map)
    {
        if (u_id == 0)
        {
            model.addMember(map)
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> showProgressDialog())
                    .doFinally(this::dismissProgressDialog)
                    .subscribe(new ApiDisposableObserver<BaseResultBean>()
                    {
                        @Override
                        public void onResult(BaseResultBean baseResultBean)
                        {
                            showToast("会员添加成功！");
                            Bundle bundle = new Bundle();
                            // Returns an empty bundle, so the caller learns only that the save
                            // succeeded.
                            finishForResult(bundle);
                        }

                    });
        } else {
            model.profileMember(map)
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> showProgressDialog())
                    .doFinally(this::dismissProgressDialog)
                    .subscribe(new ApiDisposableObserver<BaseResultBean>()
                    {

                        @Override
                        public void onResult(BaseResultBean baseResultBean)
                        {
                            showToast("会员信息修改成功！");
                            Bundle bundle = new Bundle();
                            finishForResult(bundle);
                        }

                    });
        }
    }

    /**
     * Does nothing when u_id is still zero, so the caller has to set u_id before calling load().
     */
    public void getUserInfo()
    {
        if (u_id != 0)
        {
            model.getMemberInfo(u_id)
                    .doOnSubscribe(this)
                    .doOnSubscribe(disposable -> showProgressDialog())
                    .doFinally(this::dismissProgressDialog)
                    .subscribe(new ApiDisposableObserver<MemberInfoBean>()
                    {

                        @Override
                        public void onResult(MemberInfoBean bean)
                        {
                            // Any exception while filling the fields is caught and printed. Fields
                            // set before the failure keep their new values, and the ones after it
                            // stay unchanged.
                            try {
                                nickname.setValue(bean.getNickname());
                                url.setValue(AppUtils.getFullUrl(bean.getAvatar()));
                                sex.setValue(bean.getSex_text());

                                wechat.setValue(bean.getWx_number());
                                work_address.setValue(bean.getAreas_text());
                                marry_status.setValue(bean.getGam_text());
                                nation.setValue(bean.getNation_text());
                                birthday.setValue(bean.getBirthday());
                                // Concatenating with "" turns the height value into the string the
                                // field holds.
                                height.setValue(bean.getHeight()+"");
                                weight.setValue(bean.getWeight());
                                education.setValue(bean.getEducation_text());
                                // Displays the two job labels as "jobz-job", for example "A-B";
                                // the two ids are kept separately for saving.
                                job.setValue(bean.getJobz_text() + "-" + bean.getJob_text());
                                year_income.setValue(bean.getIncome_text());
                                domicile.setValue(bean.getKoseki_text());
                                introduce.setValue(bean.getIntro());
                                phone.setValue(bean.getMobile());
                                // The mobile type is used as an index into Constant.ll to get its
                                // label. An index outside the array throws, and the catch below
                                // then stops the rest of the fill.
                                contact_person.setValue(Constant.ll[bean.getMobile_type()]);
                                mobilie_type.setValue(bean.getMobile_type() + "");
                                qian_price.setValue(bean.getQx_price());

                                areaId = bean.getAreas_qu();
                                cityId = bean.getAreas();
                                provinceId = bean.getAreas_sheng();
                                cu_provinceId = bean.getKoseki_sheng();
                                cu_cityId = bean.getKoseki();
                                cu_areaId = bean.getKoseki_qu();
                                marryStatus_id.setValue(bean.getGam());
                                nation_id.setValue( bean.getNation());
                                education_id.setValue(bean.getEducation());
                                jobz_id.setValue(bean.getJob_z()+"");
                                job_id.setValue(bean.getJob()+"");
                                income_id.setValue(bean.getIncome());
                                is_photo_visiable.setValue(bean.getView_vip());

                                // Skips empty image entries but passes the original index as the
                                // position, so ["a", "", "c"] yields items with positions 0 and 2.
                                for (int i = 0; i < bean.getImages().size(); i++) {
                                    if(!TextUtils.isEmpty(bean.getImages().get(i)))
                                    {
                                        UploadImgItemViewModel model = new UploadImgItemViewModel(AddMemberViewModel.this, i, bean.getImages().get(i));
                                        list.add(model);
                                    }

                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }
}
