/*
 * Holds shared intent and bundle keys, request codes and the option lists that selection pickers
 * show, and fills those lists. getAllSelectInfo builds the height, weight and contact-type lists
 * locally and asks the server for the rest through selectInfo and selectJobInfo, whose callbacks
 * append into the static lists when responses arrive. The address helpers flatten addressList into
 * province, city and area name lists whose indices line up for a three-level picker. All lists are
 * static and shared, so every caller sees the same contents.
 */
package com.minezo.partycircleapp.app;

import com.minezo.mvvm.utils.GsonUtil;
import com.minezo.partycircleapp.bean2.AddressListBean;
import com.minezo.partycircleapp.bean2.SelectInfoBean;
import com.minezo.partycircleapp.repository.http.OKHttpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description 基本共用的key
 */
public class Constant {
    public static final String BUNDLE_PRIVACY_TYPE = "bundle_privacy_type";
    public static final String BUNDLE_MY_PHONE = "bundle_verify_type";

    public static final String BUNBLE_SET_PWD_PHONE = "set_pwd_phone";
    public static final String BUNBLE_SET_PWD_CODE = "set_pwd_code";
    public static final String BUNBLE_SET_PWD_TYPE = "set_pwd_type";
    public static final String FORGETPWD_TYPE = "forgetpwd_type";

    public static final String PARTNER_TYPE = "partner";
    public static final String PARTRY_ID = "party_id";//分享聚会的ID
    public static final String POSTER_ID = "poster_id";//帖子ID
    /**
     * Same string as SERVICE_ID, so an extra stored under either name is read back by the other.
     */
    public static final String HOMEPAGE_ID = "service_id";//档案ID
    public static final String SERVICE_ID = "service_id";
    public static final String COURSE_BEAN = "course_bean";
    public static final String PERSONAL_HOMEPAGE_TYPE = "personal_homepage_type";
    public static final String PERSONAL_HOMEPAGE_ID = "personal_homepage_id";
    public static final String CHAT_ID = "chat_id";
    public static final String CHAT_OTHER_ID = "chat_other_id";
    public static final String CHAT_OTHER_NAME = "chat_other_name";
    public static final String CHAT_OTHER_IMG = "chat_other_img";
    public static final String MEMBER_USER_ID = "member_user_id";//我是否加过该群的判断
    public static final String SHOP_ID = "shop_id";//商家gid ID
    public static final String SHOP_UID = "shop_uid";//商家UID
    public static final String SHOP_TYPE = "shop_tpe";//商家类型
    public static final String SHOP_NAME = "shop_name";
    public static final String SHOP_PHOTO = "shop_photo";
    public static final String SCHOOL_ID = "school_id";//学校ID
    public static final String IDCARD_ID = "idcard_id";
    /**
     * Request codes 101 to 104 are distinct, so results can be told apart by code.
     */
    public static final int Intent_request_info = 101;
    public static final int Intent_request_video = 102;
    public static final int Intent_request_add_member = 103;
    public static final int Intent_request_add_IDCARD = 104;

    public static final String SEX_TYPE = "sex_type";//主页性别
    public static final String ROLE_TYPE = "role_type";//主页角色
    public static final String CASHOUT = "cashout";
    public static final String TUAN_TYPE = "tuan_type";

    /**
     * Written by MyBaseActivity.getCitycode from a background thread once a city lookup succeeds,
     * and empty until then.
     */
    public static String GD_AD_CODE = "";

    /**
     * Arrays.asList gives a fixed-size list, so adding to it throws.
     */
    public static final List<String> sexList = Arrays.asList("男", "女");
    public static final List<SelectInfoBean> marryStatusList = new ArrayList<>();
    public static final List<SelectInfoBean> educationList = new ArrayList<>();
    public static final List<String> heigtList = new ArrayList<>();
    public static final List<String> weightList = new ArrayList<>();
    public static final List<SelectInfoBean> nationList = new ArrayList<>();
    public static final List<SelectInfoBean> incomeList = new ArrayList<>();
    public static final List<SelectInfoBean> mobileTypeList = new ArrayList<>();
    /**
     * Four labels that getAllSelectInfo turns into mobileTypeList entries with ids 0 to 3, in this
     * order.
     */
    public static String[] ll = {"本人", "父母", "亲友", "红娘"};

    public static final List<SelectInfoBean> jobzList = new ArrayList<>();

    /**
     * Entry i holds the jobs of the category at jobzList index i, because selectJobInfo appends
     * them in category order.
     */
    public static final List<List<SelectInfoBean>> jobList = new ArrayList<>();

    public static final List<AddressListBean> addressList = new ArrayList<>();

    //获取省级结构
    public static List<String> getProvinceList() {
        List<String> provinceList = new ArrayList<>();
        for (AddressListBean addressListBean : addressList) {
            provinceList.add(addressListBean.getName());
        }
        return provinceList;
    }

    //获取市级数组
    public static List<List<String>> getCityList() {
        // Result index i holds the cities of the province at getProvinceList index i; for example,
        // a province with two cities yields a two-name inner list at the same index.
        List<List<String>> cityList = new ArrayList<>();
        for (AddressListBean addressListBean : addressList) {
            List<String> cityItemList = new ArrayList<>();
            for (AddressListBean.SonListDTO sonList : addressListBean.getSon_list()) {
                cityItemList.add(sonList.getName());
            }
            cityList.add(cityItemList);
        }
        return cityList;
    }

    //获取区级数组
    public static List<List<List<String>>> getAreaList() {
        // Three levels indexed in step with the province and city lists: areaList.get(p).get(c)
        // names the areas of city c in province p.
        List<List<List<String>>> areaList = new ArrayList<>();
        for (AddressListBean addressListBean : addressList) {
            List<List<String>> areaItemList = new ArrayList<>();
            for (AddressListBean.SonListDTO sonItemList : addressListBean.getSon_list()) {
                List<String> areaItemList2 = new ArrayList<>();
                for (AddressListBean.SonListDTO.SonListDTO2 sonListDTO2 : sonItemList.getSon_list()) {
                    areaItemList2.add(sonListDTO2.getName());
                }
                areaItemList.add(areaItemList2);
            }
            areaList.add(areaItemList);
        }
        return areaList;
    }

    //选择信息的List转名称的List
    public static List<String> getList(List<SelectInfoBean> list) {
        // Keeps the input order, so a picked index maps back to the same SelectInfoBean in list.
        List<String> nationStrList = new ArrayList<>();
        for (SelectInfoBean selectInfoBean : list) {
            nationStrList.add(selectInfoBean.getName());
        }
        return nationStrList;
    }

    /**
     * Keeps both nesting levels, so inner list i still lines up with category i.
     */
    public static List<List<String>> getJobList(List<List<SelectInfoBean>> jobList) {
        List<List<String>> jobList2 = new ArrayList<>();
        for (List<SelectInfoBean> list : jobList) {
            List<String> list2 = new ArrayList<>();
            for (SelectInfoBean jobItemList : list) {
                list2.add(jobItemList.getName());
            }
            jobList2.add(list2);
        }
        return jobList2;
    }

    //获取各类选择信息
    public static void getAllSelectInfo() {
        // Each list is filled only while it is empty. A network list stays empty until its
        // response arrives, so a second call before then sends another request.
        if (heigtList.size() == 0) {
            // The upper bound is exclusive, so 140 to 210 gives 71 entries such as 140cm.
            for (int i = 140; i < 211; i++) {
                heigtList.add(i + "cm");
            }
        }
        if (weightList.size() == 0) {
            // Covers 30 to 120 inclusive, which is 91 entries.
            for (int i = 30; i < 121; i++) {
                weightList.add(i + "kg");
            }
        }
        //婚姻
        if (marryStatusList.size() == 0) {
            selectInfo("gam");
        }
        //民族
        if (nationList.size() == 0) {
            selectInfo("nation");
        }
        //学历
        if (educationList.size() == 0) {
            selectInfo("education");
        }
        //收入
        if (incomeList.size() == 0) {
            selectInfo("income");
        }
        //职业
        if (jobzList.size() == 0) {
            // An empty job id starts the chain: the category list is fetched first, then the jobs
            // of each category.
            selectJobInfo("jobz", "");
        }
        //手机联系类别
        if (mobileTypeList.size() == 0) {
            for (int i = 0; i < 4; i++) {
                SelectInfoBean selectInfoBean = new SelectInfoBean();
                selectInfoBean.setId(i + "");
                selectInfoBean.setName(ll[i]);
                mobileTypeList.add(selectInfoBean);
            }

        }

    }

    /**
     * Index of the category whose jobs are fetched next; the whole request chain shares it and
     * only ever increases it.
     */
    public static int jobzSize = 0;

    //对象职业数据
    public static void selectJobInfo(String name, String job) {
        Map<String, Object> params = new HashMap<>();
        params.put("name", name);//jobz是职业分类
        params.put("job", job);
        OKHttpUtils.getInstance().stringPost(MyApplication.getContext(), "api/index/select_ziduan", params, new OKHttpUtils.ICallBack() {
            @Override
            public void onResponse(String responseStr) {
                List<SelectInfoBean> jobList2 = GsonUtil.getBeanList(responseStr, SelectInfoBean.class);
                if (name.equals("jobz")) {
                    jobzList.addAll(jobList2);
                    // Starts at the current jobzSize, which is 0 on the first run.
                    selectJobInfo("job", jobzList.get(jobzSize).getId());
                } else {
                    jobList.add(jobList2);
                    jobzSize++;
                    // The next request is sent only from the previous response, which keeps
                    // jobList in category order.
                    if (jobzSize < jobzList.size()) {
                        selectJobInfo("job", jobzList.get(jobzSize).getId());
                    }
                }
            }
        });
    }

    //对象信息
    public static void selectInfo(String name) {
        // The response is a JSON object whose keys become ids and whose values become names. The
        // name argument picks the target list; names other than gam, nation, education and income
        // are parsed but nothing is stored.
        Map<String, Object> params = new HashMap<>();
        params.put("name", name);
        OKHttpUtils.getInstance().stringPost(MyApplication.getContext(), "api/index/select_ziduan", params, new OKHttpUtils.ICallBack() {
            @Override
            public void onResponse(String responseStr) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(responseStr);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A body that cannot be parsed leaves every list untouched.
                    return;
                }
                Iterator<String> it = jsonObject.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    String value = null;

                    try {
                        value = jsonObject.getString(key);
                    } catch (JSONException e) {
                        // On failure, value stays null and the entry is still added with a null
                        // name.
                        e.printStackTrace();
                    }
                    SelectInfoBean selectInfoBean = new SelectInfoBean();
                    selectInfoBean.setId(key);
                    selectInfoBean.setName(value);
                    if (name.equals("gam"))
                        marryStatusList.add(selectInfoBean);
                    if (name.equals("nation"))
                        nationList.add(selectInfoBean);
                    if (name.equals("education"))
                        educationList.add(selectInfoBean);
                    if (name.equals("income"))
                        incomeList.add(selectInfoBean);

                }
                // Entry 0 is overwritten, not inserted, with a no-limit choice whose id is empty,
                // so whichever pair the key iterator yielded first is dropped from the picker.
                if (name.equals("education")) {
                    SelectInfoBean selectInfoBean = new SelectInfoBean();
                    selectInfoBean.setName("学历不限");
                    selectInfoBean.setId("");
                    educationList.set(0, selectInfoBean);
                }

                if (name.equals("income")) {
                    SelectInfoBean selectInfoBean = new SelectInfoBean();
                    selectInfoBean.setName("收入不限");
                    selectInfoBean.setId("");
                    incomeList.set(0, selectInfoBean);
                }
            }
        });
    }
}
