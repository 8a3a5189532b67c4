/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method POSTs to a relative path,
 * resolved against the Retrofit base URL, and returns an RxJava Observable that sends the request
 * only when subscribed. Nearly every call takes a RequestBody that the caller builds and that is
 * sent unchanged, so the caller chooses its encoding and content type; uploadImage alone sends
 * multipart parts. Most results are wrapped in BaseResponse, whose code, message and data
 * ApiDisposableObserver unpacks. The data is typed per endpoint as a single bean, a list of beans
 * or a String.
 */
package com.minezo.partycircleapp.repository.http;

import com.minezo.partycircleapp.bean2.AddChatMsgBean;
import com.minezo.partycircleapp.bean2.AddChatRoomBean;
import com.minezo.partycircleapp.bean2.AddOtherWxBean;
import com.minezo.partycircleapp.bean2.AddressListBean;
import com.minezo.partycircleapp.bean2.BaseResultBean;
import com.minezo.partycircleapp.bean2.CashoutConfigBean;
import com.minezo.partycircleapp.bean2.ChatListBean;
import com.minezo.partycircleapp.bean2.ConfigBean;
import com.minezo.partycircleapp.bean2.FanBean;
import com.minezo.partycircleapp.bean2.FollowsBean;
import com.minezo.partycircleapp.bean2.GiftListBean;
import com.minezo.partycircleapp.bean2.LoginBean;
import com.minezo.partycircleapp.bean2.MarryListBean;
import com.minezo.partycircleapp.bean2.MatchHomepageDetail;
import com.minezo.partycircleapp.bean2.MatchListBean;
import com.minezo.partycircleapp.bean2.MemberInfoBean;
import com.minezo.partycircleapp.bean2.MemberListBean;
import com.minezo.partycircleapp.bean2.MessageListBean;
import com.minezo.partycircleapp.bean2.MsgCommentVideoListBean;
import com.minezo.partycircleapp.bean2.MsgGiftListBean;
import com.minezo.partycircleapp.bean2.MsgZanVideoListBean;
import com.minezo.partycircleapp.bean2.MyInfoBean;
import com.minezo.partycircleapp.bean2.MyOrderListBean;
import com.minezo.partycircleapp.bean2.MyVideoBean;
import com.minezo.partycircleapp.bean2.MypackgeBean;
import com.minezo.partycircleapp.bean2.MypackgeListBean;
import com.minezo.partycircleapp.bean2.NewsCountBean;
import com.minezo.partycircleapp.bean2.OpenVipBgBean;
import com.minezo.partycircleapp.bean2.PackgeDetailBean;
import com.minezo.partycircleapp.bean2.PartyListBean;
import com.minezo.partycircleapp.bean2.PartyThemDetailBean;
import com.minezo.partycircleapp.bean2.PartyThemeListBean;
import com.minezo.partycircleapp.bean2.PayIntroduceBean;
import com.minezo.partycircleapp.bean2.PersonalHomePageBean;
import com.minezo.partycircleapp.bean2.PosterBean;
import com.minezo.partycircleapp.bean2.PosterQrBean;
import com.minezo.partycircleapp.bean2.QianxianListBean;
import com.minezo.partycircleapp.bean2.SchoolListBean;
import com.minezo.partycircleapp.bean2.SelectInfoBean;
import com.minezo.partycircleapp.bean2.ShopDetailBean;
import com.minezo.partycircleapp.bean2.ShopDetailMemberBean;
import com.minezo.partycircleapp.bean2.ShopListBean;
import com.minezo.partycircleapp.bean2.SingleBean;
import com.minezo.partycircleapp.bean2.UploadImageResultBean;
import com.minezo.partycircleapp.bean2.UserInfoBean;
import com.minezo.partycircleapp.bean2.UserTuanListBean;
import com.minezo.partycircleapp.bean2.VideoCommentListBean;
import com.minezo.partycircleapp.bean2.VideoListBean;
import com.minezo.partycircleapp.repository.response.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit creates the implementation from these annotations, so the path string, the annotations
 * and the declared return type make up each method's whole contract. Changing a return type
 * changes how the response body is parsed, not what is sent.
 */
public interface APIService {

    /* base */

    /**
     * 获取地址数据
     */
    @POST("api/index/area_list")
    Observable<BaseResponse<List<AddressListBean>>> getAllAddress(@Body RequestBody bodyStyle);

    @POST("api/user/mobilelogin")
    Observable<BaseResponse<LoginBean>> pwdLogin(@Body RequestBody bodyStyle);

    @POST("api/user/user_info")
    Observable<BaseResponse<UserInfoBean>> getUserInfo(@Body RequestBody bodyStyle);

    @POST("api/index/vip_back")
    Observable<BaseResponse<OpenVipBgBean>> getVipBg(@Body RequestBody bodyStyle);

    @POST("api/sms/send ")
    Observable<BaseResponse<BaseResultBean>> sendCode(@Body RequestBody bodyStyle);

    @POST("api/user/qx_order_statusc")
    Observable<BaseResponse<BaseResultBean>> qianxianSuccess(@Body RequestBody bodyStyle);

    @POST("api/user/qx_order_statuss")
    Observable<BaseResponse<BaseResultBean>> qianxianFail(@Body RequestBody bodyStyle);

    @POST("api/user/fankui")
    Observable<BaseResponse<BaseResultBean>> feedback(@Body RequestBody bodyStyle);

    @POST("api/user/profile")
    Observable<BaseResponse<BaseResultBean>> profileUser(@Body RequestBody bodyStyle);

    /**
     * getOrdersList and getPersonOrdersList hit different paths and parse into different beans,
     * QianxianListBean and MyOrderListBean, so their results are not interchangeable.
     */
    @POST("api/user/info_order_lst")
    Observable<BaseResponse<List<QianxianListBean>>> getOrdersList(@Body RequestBody bodyStyle);

    @POST("api/user/order_lst")
    Observable<BaseResponse<List<MyOrderListBean>>> getPersonOrdersList(@Body RequestBody bodyStyle);

    @POST("api/user/profile_xianxia")
    Observable<BaseResponse<BaseResultBean>> profileMember(@Body RequestBody bodyStyle);

    @POST("api/user/profile_shiming")
    Observable<BaseResponse<BaseResultBean>> profileIdcard(@Body RequestBody bodyStyle);

    @POST("api/user/profile_shiming_xianxia")
    Observable<BaseResponse<BaseResultBean>> profileIdcardXianxia(@Body RequestBody bodyStyle);

    @POST("api/userdata/fz_user_lst")
    Observable<BaseResponse<List<MemberListBean>>> getApplyMemberList(@Body RequestBody bodyStyle);

    @POST("api/userdata/del_xxuser")
    Observable<BaseResponse<BaseResultBean>> delMember(@Body RequestBody bodyStyle);

    @POST("api/userdata/add_user_data_xianxia")
    Observable<BaseResponse<BaseResultBean>> addMember(@Body RequestBody bodyStyle);

    @POST("api/withdrawal/add_tixian")
    Observable<BaseResponse<BaseResultBean>> cashout(@Body RequestBody bodyStyle);

    /**
     * getMatchList reads a list of MatchListBean, while getMatchHomepage below reads one
     * MatchHomepageDetail object from a separate path.
     */
    @POST("api/hniang/lst")
    Observable<BaseResponse<List<MatchListBean>>> getMatchList(@Body RequestBody bodyStyle);

    @POST("api/hniang/hniang_details")
    Observable<BaseResponse<MatchHomepageDetail>> getMatchHomepage(@Body RequestBody bodyStyle);

    /**
     * Unlike getVideoList, which yields a List<VideoListBean>, this yields one MyVideoBean object
     * as data, so the server's data here must be an object rather than an array.
     */
    @POST("api/video/user_video_lst")
    Observable<BaseResponse<MyVideoBean>> getMyVideoList(@Body RequestBody bodyStyle);

    /**
     * MypackgeListBean is also the element type of getCashoutList, so a field added or renamed in
     * that bean changes the parsing of both responses.
     */
    @POST("api/withdrawal/income_details")
    Observable<BaseResponse<List<MypackgeListBean>>> getPackgeList(@Body RequestBody bodyStyle);

    @POST("api/withdrawal/money_statistics")
    Observable<BaseResponse<MypackgeBean>> getMyPackge(@Body RequestBody bodyStyle);

    @POST("api/userdata/wx_url")
    Observable<BaseResponse<PosterQrBean>> getPosterQr(@Body RequestBody bodyStyle);

    /**
     * getMarryList and sigTuanList share MarryListBean as their element type even though they call
     * different paths.
     */
    @POST("api/userdata/xiangqin_lst")
    Observable<BaseResponse<List<MarryListBean>>> getMarryList(@Body RequestBody bodyStyle);

    @POST("api/userdata/tuan_lst")
    Observable<BaseResponse<List<MarryListBean>>> sigTuanList(@Body RequestBody bodyStyle);

    /**
     * data here is one NewsCountBean, not a list.
     */
    @POST("api/news/news_lst")
    Observable<BaseResponse<NewsCountBean>> getNewsCount(@Body RequestBody bodyStyle);


    @POST("api/index/xieyis")
    Observable<BaseResponse<SingleBean>> getSingle(@Body RequestBody bodyStyle);

    /**
     * data is a single ConfigBean object.
     */
    @POST("api/index/configs")
    Observable<BaseResponse<ConfigBean>> getConfigInfo(@Body RequestBody bodyStyle);

    @POST("api/userdata/fz_select_user_lst")
    Observable<BaseResponse<List<ShopDetailMemberBean>>> getShopmemberList(@Body RequestBody bodyStyle);

    /**
     * selectJobInfo and selectInfo post to the same path; this one parses data into a
     * List<SelectInfoBean> inside BaseResponse.
     */
    @POST("api/index/select_ziduan")
    Observable<BaseResponse<List<SelectInfoBean>>> selectJobInfo(@Body RequestBody bodyStyle);

    /**
     * This declaration returns the body as a JSONObject with no BaseResponse wrapper.
     * ApiDisposableObserver<T> expects BaseResponse, so it cannot subscribe to this Observable,
     * and the caller must read the code and data fields itself.
     */
    @POST("api/index/select_ziduan")
    Observable<JSONObject> selectInfo(@Body RequestBody bodyStyle);

    @POST("api/common/poster")
    Observable<BaseResponse<List<PosterBean>>> getPosterList(@Body RequestBody bodyStyle);

    @POST("api/userdata/add_user_data")
    Observable<BaseResponse<BaseResultBean>> adduserInfo(@Body RequestBody bodyStyle);

    @POST("api/hniang/user_activity")
    Observable<BaseResponse<List<PartyListBean>>> getPartyList(@Body RequestBody bodyStyle);

    @POST("api/userdata/info_collection")
    Observable<BaseResponse<BaseResultBean>> follow(@Body RequestBody bodyStyle);

    /**
     * getFollowList and getFanList call sibling paths and parse into different beans, FollowsBean
     * and FanBean.
     */
    @POST("api/userdata/info_collection_lst")
    Observable<BaseResponse<List<FollowsBean>>> getFollowList(@Body RequestBody bodyStyle);

    @POST("api/userdata/info_collection_lster")
    Observable<BaseResponse<List<FanBean>>> getFanList(@Body RequestBody bodyStyle);

    /* home */

    @POST("api/hniangstore/lst")
    Observable<BaseResponse<List<ShopListBean>>> getShopList(@Body RequestBody bodyStyle);

    @POST("api/course/index")
    Observable<BaseResponse<List<SchoolListBean>>> getSchoolList(@Body RequestBody bodyStyle);

    /**
     * The same SchoolListBean serves as the list element in getSchoolList and as the single detail
     * object here, so its fields are parsed from both responses.
     */
    @POST("api/course/details")
    Observable<BaseResponse<SchoolListBean>> getSchoolCourseDetail(@Body RequestBody bodyStyle);

    @POST("api/activity/act_lst")
    Observable<BaseResponse<List<PartyThemeListBean>>> getPartyhemeList(@Body RequestBody bodyStyle);

    @POST("api/hniang/user_tuans")
    Observable<BaseResponse<List<UserTuanListBean>>> getUserTuanList(@Body RequestBody bodyStyle);

    @POST("api/video/lst")
    Observable<BaseResponse<List<VideoListBean>>> getVideoList(@Body RequestBody bodyStyle);

    @POST("api/video/pinglun_lst")
    Observable<BaseResponse<List<VideoCommentListBean>>> getVideoCommentList(@Body RequestBody bodyStyle);

    /**
     * As with the other BaseResultBean calls, success is signalled by the response code. Through
     * ApiDisposableObserver, onResult runs only for code 1; any other code is toasted and passed
     * to onCodeProcess.
     */
    @POST("api/video/save_dianzan")
    Observable<BaseResponse<BaseResultBean>> isVideoLike(@Body RequestBody bodyStyle);

    @POST("api/video/add_pinglun")
    Observable<BaseResponse<BaseResultBean>> addVideoComment(@Body RequestBody bodyStyle);

    @POST("api/hniangstore/add_renqi")
    Observable<BaseResponse<BaseResultBean>> addRenqi(@Body RequestBody bodyStyle);

    @POST("api/video/add_user_video")
    Observable<BaseResponse<BaseResultBean>> videoPublish(@Body RequestBody bodyStyle);

    /**
     * data is a single PackgeDetailBean object.
     */
    @POST("api/hniangstore/store_package_details")
    Observable<BaseResponse<PackgeDetailBean>> packgeDeatil(@Body RequestBody bodyStyle);

    @POST("api/order/wx_add_order")
    Observable<BaseResponse<BaseResultBean>> changeWxOrder(@Body RequestBody bodyStyle);

    @POST("api/order/entrust_hn_add_order")
    Observable<BaseResponse<BaseResultBean>> delegateWxOrder(@Body RequestBody bodyStyle);

    @POST("api/order/video_add_order")
    Observable<BaseResponse<BaseResultBean>> payGiftOrder(@Body RequestBody bodyStyle);

    @POST("api/video/save_guan")
    Observable<BaseResponse<BaseResultBean>> fenFollow(@Body RequestBody bodyStyle);

    @POST("api/video/gift_lst")
    Observable<BaseResponse<List<GiftListBean>>> getGiftList(@Body RequestBody bodyStyle);

    @POST("api/index/shuoming")
    Observable<BaseResponse<PayIntroduceBean>> getpayIntroduce(@Body RequestBody bodyStyle);

    @POST("api/userdata/user_info_details")
    Observable<BaseResponse<PersonalHomePageBean>> getUserInfoHomepage(@Body RequestBody bodyStyle);

    @POST("api/userdata/user_ziliao")
    Observable<BaseResponse<MyInfoBean>> getMyInfo(@Body RequestBody bodyStyle);

    @POST("api/userdata/user_ziliao_x")
    Observable<BaseResponse<MemberInfoBean>> getMemberInfo(@Body RequestBody bodyStyle);

    @POST("api/video/user_video_del")
    Observable<BaseResponse<BaseResultBean>> delMyVideo(@Body RequestBody bodyStyle);

    @POST("api/activity/act_details")
    Observable<BaseResponse<PartyThemDetailBean>> partyThemeDeatil(@Body RequestBody bodyStyle);

    @POST("api/hniangstore/store_details")
    Observable<BaseResponse<ShopDetailBean>> shopDeatil(@Body RequestBody bodyStyle);

    @POST("api/order/activity_add_order")
    Observable<BaseResponse<BaseResultBean>> addPayActivityOrder(@Body RequestBody bodyStyle);

    @POST("api/activity/mianfei_add_baoming")
    Observable<BaseResponse<BaseResultBean>> addFreeActivityOrder(@Body RequestBody bodyStyle);

    /**
     * Returns OpenVipBgBean, the same data type as getVipBg, while every other api/order path in
     * this interface returns BaseResultBean.
     */
    @POST("api/order/store_package_add_order")
    Observable<BaseResponse<OpenVipBgBean>> creatPackageOrder(@Body RequestBody bodyStyle);

    @POST("api/order/is_buy_wx")
    Observable<BaseResponse<BaseResultBean>> isBuyWx(@Body RequestBody bodyStyle);

    /**
     * addOtherWx and otherAddMeWx both parse into a List<AddOtherWxBean>, from different paths.
     */
    @POST("api/userdata/pay_wxjl_one")
    Observable<BaseResponse<List<AddOtherWxBean>>> addOtherWx(@Body RequestBody bodyStyle);

    @POST("api/userdata/pay_wxjl_two")
    Observable<BaseResponse<List<AddOtherWxBean>>> otherAddMeWx(@Body RequestBody bodyStyle);

    @POST("api/userdata/pay_wxjl_delete")
    Observable<BaseResponse<BaseResultBean>> delWechatRecord(@Body RequestBody bodyStyle);


    /**
     * 文件上传
     *
     * @param files
     */
    @Multipart
    @POST("api/common/upload")
    Observable<BaseResponse<UploadImageResultBean>> uploadImage(@Part List<MultipartBody.Part> files);


    /**
     * data is read as a String rather than a bean, so onResult of a matching observer receives
     * that String directly.
     */
    @POST("api/userdata/select_user_data_status")
    Observable<BaseResponse<String>> queryWaiteInfoStatus(@Body RequestBody body);

    @POST("api/withdrawal/tixian_details")
    Observable<BaseResponse<List<MypackgeListBean>>> getCashoutList(@Body RequestBody body);

    @POST("api/withdrawal/tixian_peizhi")
    Observable<BaseResponse<CashoutConfigBean>> cashoutConfig(@Body RequestBody body);

    /**
     * getCommentVideoList, getZanVideoList and getReceiveGiftList each parse into their own bean
     * type, so a change to one of those beans affects only its own call.
     */
    @POST("api/news/shou_pinglun_lst")
    Observable<BaseResponse<List<MsgCommentVideoListBean>>> getCommentVideoList(@Body RequestBody body);

    @POST("api/news/shou_pinglun_save_yidu")
    Observable<BaseResponse<BaseResultBean>> commentHaveread(@Body RequestBody body);

    @POST("api/userdata/info_collection_yidu")
    Observable<BaseResponse<BaseResultBean>> fanHaveread(@Body RequestBody body);

    @POST("api/news/shou_zan_lst")
    Observable<BaseResponse<List<MsgZanVideoListBean>>> getZanVideoList(@Body RequestBody body);

    @POST("api/news/shou_gift_lst")
    Observable<BaseResponse<List<MsgGiftListBean>>> getReceiveGiftList(@Body RequestBody body);

    @POST("api/news/shou_dianzan_save_yidu")
    Observable<BaseResponse<BaseResultBean>> zanHaveread(@Body RequestBody body);

    @POST("api/news/shou_gift_save_yidu")
    Observable<BaseResponse<BaseResultBean>> giftHaveread(@Body RequestBody body);

    @POST("api/news/shou_fensi_delete")
    Observable<BaseResponse<BaseResultBean>> delFan(@Body RequestBody body);

    @POST("api/form/add")
    Observable<BaseResponse<BaseResultBean>> addForm(@Body RequestBody body);

    @POST("api/userdata/save_user_group")
    Observable<BaseResponse<BaseResultBean>> saveRole(@Body RequestBody body);

    @POST("api/message/message_lst")
    Observable<BaseResponse<List<MessageListBean>>> getMessageList(@Body RequestBody body);

    @POST("api/message/chat_lts_id")
    Observable<BaseResponse<List<ChatListBean>>> getChatList(@Body RequestBody body);

    /**
     * addChatRoom and sendChatMsg return single beans (AddChatRoomBean and AddChatMsgBean) as
     * data, while delChatMsg returns only a BaseResultBean.
     */
    @POST("api/message/add_chat_lts")
    Observable<BaseResponse<AddChatRoomBean>> addChatRoom(@Body RequestBody body);

    @POST("api/message/add_msg")
    Observable<BaseResponse<AddChatMsgBean>> sendChatMsg(@Body RequestBody body);

    /**
     * As with every method here, the returned Observable does nothing until subscribed, and each
     * subscription sends a new POST.
     */
    @POST("api/message/del_msg")
    Observable<BaseResponse<BaseResultBean>> delChatMsg(@Body RequestBody body);



}
