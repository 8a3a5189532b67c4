/*
 * Wraps each remote call the app makes as one method that returns an Observable from the shared
 * Retrofit service, covering login, profile edits, lists, orders, chat and read markers. Every
 * method takes the same path: a fresh ParamBuilder collects form fields under the exact key names
 * the server expects, and createRequestBody turns them into a body. The one file upload uses
 * createMultipartBody instead. The matching service method is then called and
 * SchedulersCompat.ioTransformer is composed onto its result. The class declares no fields, so its
 * methods share no state here, and any ordering between calls, such as paging, is left to the
 * caller. Parameter names often differ from the keys they are sent under, so when changing a
 * method, keep the key string, not the Java name, in step with the server.
 */
package com.minezo.partycircleapp.repository;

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
import com.minezo.partycircleapp.repository.http.RetrofitManager;
import com.minezo.partycircleapp.repository.http.SchedulersCompat;
import com.minezo.partycircleapp.repository.response.BaseResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Declares no fields of its own, and each method builds its request from its arguments alone, so
 * one instance can be reused for every call.
 */
public class UserRepository extends Repository {
    /**
     * Sends the phone under "mobile" with the event fixed to "mobilelogin", so this method can
     * only request that one kind of code; another event would need a new parameter or method.
     */
    public Observable<BaseResponse<BaseResultBean>> sendCode(String phone) {
        return RetrofitManager.getInstance().provideService()
                .sendCode(new ParamBuilder().add("mobile", phone).add("event", "mobilelogin").createRequestBody())
                .compose(SchedulersCompat.ioTransformer());

    }

    /**
     * The phone goes under "mobile" and the code under "captcha", and both are sent to the
     * service's pwdLogin endpoint, with the reply unwrapped as a LoginBean inside BaseResponse.
     */
    public Observable<BaseResponse<LoginBean>> mobileLogin(String phone, String code) {
        return RetrofitManager.getInstance().provideService()
                .pwdLogin(new ParamBuilder().add("mobile", phone).add("captcha", code).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());

    }

    /**
     * Builds a body with no fields set by this method and expects a ConfigBean back; every
     * no-argument method below uses this same empty-builder pattern.
     */
    public Observable<BaseResponse<ConfigBean>> getConfigInfo() {
        return RetrofitManager.getInstance().provideService()
                .getConfigInfo(new ParamBuilder().createRequestBody())
                .compose(SchedulersCompat.ioTransformer());

    }


    /**
     * Like getConfigInfo, it carries no fields of its own; the SingleBean type comes from the
     * service method's declared return type, not from anything built here.
     */
    public Observable<BaseResponse<SingleBean>> getSingle() {
        return RetrofitManager.getInstance().provideService()
                .getSingle(new ParamBuilder().createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * The int role is sent under the key "type" and passed through unchecked, so any range the
     * server accepts is not enforced in this method.
     */
    public Observable<BaseResponse<BaseResultBean>> saveRole(int role) {
        return RetrofitManager.getInstance().provideService()
                .saveRole(new ParamBuilder().add("type", role).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());

    }

    /**
     * Copies every entry of the caller's map into the body through addAll, so the map keys must
     * already be the server's field names; this method adds no keys and does no validation.
     */
    public Observable<BaseResponse<BaseResultBean>> adduserInfo(Map<String, Object> map) {
        return RetrofitManager.getInstance().provideService()
                .adduserInfo(new ParamBuilder().addAll(map).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());

    }

    /**
     * Unlike the other lookups, the result is a raw JSONObject rather than a BaseResponse, so the
     * caller has to read the fields and judge success itself.
     */
    public Observable<JSONObject> selectInfo(String name) {
        return RetrofitManager.getInstance().provideService()
                .selectInfo(new ParamBuilder().add("name", name).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());

    }

    /**
     * Same lookup shape as selectInfo plus a "job" field, but here the reply is typed as a list of
     * SelectInfoBean inside BaseResponse.
     */
    public Observable<BaseResponse<List<SelectInfoBean>>> selectJobInfo(String name, String job) {
        return RetrofitManager.getInstance().provideService()
                .selectJobInfo(new ParamBuilder().add("name", name).add("job", job).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());

    }


    /**
     * Fetches the whole address list in one response; there are no paging or filter arguments.
     */
    public Observable<BaseResponse<List<AddressListBean>>> getAllAddress() {
        return RetrofitManager.getInstance().provideService()
                .getAllAddress(new ParamBuilder().createRequestBody())
                .compose(SchedulersCompat.ioTransformer());

    }

    /**
     * The only method here that sends file content: ParamBuilder.file attaches the file, and
     * createMultipartBody builds a multipart request instead of the plain body used everywhere
     * else.
     */
    public Observable<BaseResponse<UploadImageResultBean>> uploadImage(File file) {
        return RetrofitManager.getInstance().provideService()
                .uploadImage(new ParamBuilder().file(file).createMultipartBody())
                .compose(SchedulersCompat.ioTransformer());

    }

    /**
     * Takes the video as a path string, not a File, so no file bytes travel in this request; the
     * path goes under "vediofile", spelled as the server keys it, next to "content" and "name".
     */
    public Observable<BaseResponse<BaseResultBean>> videoPublish(String content, String name, String path) {
        return RetrofitManager.getInstance().provideService()
                .videoPublish(new ParamBuilder().add("content", content).add("name", name).add("vediofile", path).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Returns a bare String inside BaseResponse rather than a bean, so the caller interprets the
     * string value itself.
     */
    public Observable<BaseResponse<String>> queryWaiteInfoStatus() {
        return RetrofitManager.getInstance().provideService()
                .queryWaiteInfoStatus(new ParamBuilder().createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Takes no id, unlike getUserInfoHomepage and getMatchHomePage, so which user's data comes
     * back is not chosen by anything sent here.
     */
    public Observable<BaseResponse<UserInfoBean>> getUserInfo() {
        return RetrofitManager.getInstance().provideService()
                .getUserInfo(new ParamBuilder().createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }


    /**
     * Two-argument overload of getVideoList. It calls the service's getMyVideoList and yields one
     * MyVideoBean. The three-argument overload further down calls getVideoList and yields a list,
     * so getVideoList(10, 1) and getVideoList(10, 1, 0) reach different endpoints.
     */
    public Observable<BaseResponse<MyVideoBean>> getVideoList(int limit, int page) {
        return RetrofitManager.getInstance().provideService()
                .getMyVideoList(new ParamBuilder().add("limit", limit).add("page", page).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Sends the numeric id under "id"; this method's name differs from the service method it
     * calls, delMyVideo.
     */
    public Observable<BaseResponse<BaseResultBean>> delVideo(int id) {
        return RetrofitManager.getInstance().provideService()
                .delMyVideo(new ParamBuilder().add("id", id).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * No-argument fetch that unwraps to MyInfoBean, using its own endpoint and bean type, separate
     * from getUserInfo.
     */
    public Observable<BaseResponse<MyInfoBean>> getMyInfo() {
        return RetrofitManager.getInstance().provideService()
                .getMyInfo(new ParamBuilder().createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }


    /**
     * Sends two image path strings, the first under "sfzz_image" and the second under
     * "sfzf_image"; swapping the arguments swaps the two fields.
     */
    public Observable<BaseResponse<BaseResultBean>> profileIdcard(String path1, String path2) {
        return RetrofitManager.getInstance().provideService()
                .profileIdcard(new ParamBuilder().add("sfzz_image", path1).add("sfzf_image", path2).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }


    /**
     * Sends the same two image fields as profileIdcard, but to profileIdcardXianxia and with an
     * optional id.
     */
    public Observable<BaseResponse<BaseResultBean>> profileIdcardXianxia(int id, String path1, String path2) {
        ParamBuilder builder = new ParamBuilder();
        // An id of 0 means no id field is sent. profileIdcardXianxia(0, a, b) yields only the two
        // image fields, while profileIdcardXianxia(7, a, b) also sends id=7, so 0 cannot be passed
        // as a real id here.
        if (id != 0) {
            builder.add("id", id);
        }
        // The image fields are added to the same builder in both branches; this relies on add
        // changing the builder itself, since the conditional id call above discards its return
        // value.
        builder.add("sfzz_image", path1).add("sfzf_image", path2);
        return RetrofitManager.getInstance().provideService()
                .profileIdcardXianxia(builder.createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Profile edit built from a caller's map, with the same pass-through rule as adduserInfo: keys
     * go out unchanged and nothing is added here.
     */
    public Observable<BaseResponse<BaseResultBean>> profileUser(Map<String, Object> map) {
        return RetrofitManager.getInstance().provideService()
                .profileUser(new ParamBuilder().addAll(map).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }


    /**
     * Sends the phone under "phone" and the text under "content"; the login calls and addForm send
     * a phone under "mobile" instead.
     */
    public Observable<BaseResponse<BaseResultBean>> feedback(String phone, String content) {
        return RetrofitManager.getInstance().provideService()
                .feedback(new ParamBuilder().add("phone", phone).add("content", content).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }


    /**
     * Unpaged list of PosterBean entries; getPosterQr below takes a single int id under "id".
     */
    public Observable<BaseResponse<List<PosterBean>>> getPosterList() {
        return RetrofitManager.getInstance().provideService()
                .getPosterList(new ParamBuilder().createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    public Observable<BaseResponse<PosterQrBean>> getPosterQr(int id) {
        return RetrofitManager.getInstance().provideService()
                .getPosterQr(new ParamBuilder().add("id", id).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Paged fan list. limit and page are sent as given, with no check for zero or negative values,
     * and the int status goes under "type".
     */
    public Observable<BaseResponse<List<FanBean>>> getFanlist(int limit, int page, int status) {
        return RetrofitManager.getInstance().provideService()
                .getFanList(new ParamBuilder().add("limit", limit).add("page", page).add("type", status).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Mirrors getFanlist key for key (limit, page, type), but calls getFollowList and returns
     * FollowsBean entries.
     */
    public Observable<BaseResponse<List<FollowsBean>>> getFollowlist(int limit, int page, int status) {
        return RetrofitManager.getInstance().provideService()
                .getFollowList(new ParamBuilder().add("limit", limit).add("page", page).add("type", status).createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }


    /**
     * Parameter names and keys differ: sort goes under "order", area under "areas" and province
     * under "areas_sheng". So getMathclist(20, 2, "a", "x", "y", "z") sends limit=20, page=2,
     * nickname=a, order=x, areas=y, areas_sheng=z.
     */
    public Observable<BaseResponse<List<MatchListBean>>> getMathclist(int limit, int page, String nickname, String sort, String area, String province) {
        return RetrofitManager.getInstance().provideService()
                .getMatchList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .add("nickname", nickname)
                        .add("order", sort)
                        .add("areas", area)
                        .add("areas_sheng", province)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Sends only the target id; this class keeps no record of who is followed, so each repeat call
     * is a new request to the server.
     */
    public Observable<BaseResponse<BaseResultBean>> follow(int id) {
        return RetrofitManager.getInstance().provideService()
                .follow(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }


    /**
     * Paged shop list filtered by an int type and a title string, each sent under its own name.
     */
    public Observable<BaseResponse<List<ShopListBean>>> getShopList(int limit, int page, int type, String title) {
        return RetrofitManager.getInstance().provideService()
                .getShopList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .add("type", type)
                        .add("title", title)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }


    /**
     * Sends both an int type and a string typeStr, the latter under "code", and name goes under
     * "search". The service method is spelled getPartyhemeList and must be called by that exact
     * name.
     */
    public Observable<BaseResponse<List<PartyThemeListBean>>> getPartyThemeList(int limit, int page, int type, String typeStr, String name) {
        return RetrofitManager.getInstance().provideService()
                .getPartyhemeList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .add("type", type)
                        .add("code", typeStr)
                        .add("search", name)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }


    /**
     * One id in, one ShopDetailBean out; this method's name differs from the service's shopDeatil.
     */
    public Observable<BaseResponse<ShopDetailBean>> getShopDetail(int id) {
        return RetrofitManager.getInstance().provideService()
                .shopDeatil(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Same single-id shape as getShopDetail, but calls partyThemeDeatil and returns
     * PartyThemDetailBean.
     */
    public Observable<BaseResponse<PartyThemDetailBean>> getPartyThemeDetail(int id) {
        return RetrofitManager.getInstance().provideService()
                .partyThemeDeatil(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Sends one id to addRenqi and returns a BaseResultBean; nothing here suppresses duplicates,
     * so two calls send two requests.
     */
    public Observable<BaseResponse<BaseResultBean>> addRenqi(int id) {
        return RetrofitManager.getInstance().provideService()
                .addRenqi(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * The id argument goes under "pid", not "id"; sex is sent as an int and name under "nickname".
     */
    public Observable<BaseResponse<List<ShopDetailMemberBean>>> getShopmemberList(int limit, int page, int id, int sex, String name) {
        return RetrofitManager.getInstance().provideService()
                .getShopmemberList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .add("pid", id)
                        .add("sex", sex)
                        .add("nickname", name)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * No-argument fetch unwrapping to PayIntroduceBean.
     */
    public Observable<BaseResponse<PayIntroduceBean>> getpayIntroduce() {
        return RetrofitManager.getInstance().provideService()
                .getpayIntroduce(new ParamBuilder()
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Takes an id and returns OpenVipBgBean, the same bean type that creatPackageOrder returns.
     */
    public Observable<BaseResponse<OpenVipBgBean>> getVipBg(int id) {
        return RetrofitManager.getInstance().provideService()
                .getVipBg(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Single-id detail call to packgeDeatil, returning PackgeDetailBean.
     */
    public Observable<BaseResponse<PackgeDetailBean>> getPackgeDetail(int id) {
        return RetrofitManager.getInstance().provideService()
                .packgeDeatil(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Sends the id plus a string code, and the reply is typed as OpenVipBgBean rather than a plain
     * result bean, the same shape getVipBg returns.
     */
    public Observable<BaseResponse<OpenVipBgBean>> creatPackageOrder(int id, String code) {
        return RetrofitManager.getInstance().provideService()
                .creatPackageOrder(new ParamBuilder()
                        .add("id", id)
                        .add("code", code)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * The free variant sends only the id; addPayActivityOrder below adds a "code" field, and that
     * is the only difference between the two bodies.
     */
    public Observable<BaseResponse<BaseResultBean>> addFreeActivityOrder(int id) {
        return RetrofitManager.getInstance().provideService()
                .addFreeActivityOrder(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Sends the same id as addFreeActivityOrder plus code; the code is handed to ParamBuilder.add
     * with no check here for null or blank values.
     */
    public Observable<BaseResponse<BaseResultBean>> addPayActivityOrder(int id, String code) {
        return RetrofitManager.getInstance().provideService()
                .addPayActivityOrder(new ParamBuilder()
                        .add("id", id)
                        .add("code", code)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Paged party list filtered by one int type.
     */
    public Observable<BaseResponse<List<PartyListBean>>> getPartyList(int limit, int page, int type) {
        return RetrofitManager.getInstance().provideService()
                .getPartyList(new ParamBuilder()
                        .add("limit", limit).add("page", page)
                        .add("type", type)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * All filters come from the caller's map; sigTuanList returns the same MarryListBean element
     * type.
     */
    public Observable<BaseResponse<List<MarryListBean>>> getMarryList(Map<String, Object> map) {
        return RetrofitManager.getInstance().provideService()
                .getMarryList(new ParamBuilder()
                        .addAll(map)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Unpaged gift list; payGiftOrder below refers to a gift by a string sent as "s_id".
     */
    public Observable<BaseResponse<List<GiftListBean>>> getGiftList() {
        return RetrofitManager.getInstance().provideService()
                .getGiftList(new ParamBuilder()
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Sends the id to getMatchHomepage and returns MatchHomepageDetail.
     */
    public Observable<BaseResponse<MatchHomepageDetail>> getMatchHomePage(int id) {
        return RetrofitManager.getInstance().provideService()
                .getMatchHomepage(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Same single-id shape as getMatchHomePage, but with a different endpoint and bean,
     * PersonalHomePageBean.
     */
    public Observable<BaseResponse<PersonalHomePageBean>> getUserInfoHomepage(int id) {
        return RetrofitManager.getInstance().provideService()
                .getUserInfoHomepage(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Sends five fields: id, code, num as a string rather than an int, gift under "s_id", and the
     * int order under "type". So payGiftOrder(3, c, "2", "9", 1) sends id=3, code=c, num=2,
     * s_id=9, type=1.
     */
    public Observable<BaseResponse<BaseResultBean>> payGiftOrder(int id, String code, String num, String gift, int order) {
        return RetrofitManager.getInstance().provideService()
                .payGiftOrder(new ParamBuilder()
                        .add("id", id)
                        .add("code", code)
                        .add("num", num)
                        .add("s_id", gift)
                        .add("type", order)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }


    /**
     * Sends id plus code to changeWxOrder; delegateWxOrder uses the identical body, and only the
     * endpoint differs.
     */
    public Observable<BaseResponse<BaseResultBean>> changeWxOrder(int id, String code) {
        return RetrofitManager.getInstance().provideService()
                .changeWxOrder(new ParamBuilder()
                        .add("id", id)
                        .add("code", code)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * The id goes under "pid" as in getShopmemberList, together with sex, and the reply uses the
     * MarryListBean type shared with getMarryList.
     */
    public Observable<BaseResponse<List<MarryListBean>>> sigTuanList(int limit, int page, int id, int sex) {
        return RetrofitManager.getInstance().provideService()
                .sigTuanList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .add("pid", id)
                        .add("sex", sex)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Same id and code body as changeWxOrder, sent to delegateWxOrder.
     */
    public Observable<BaseResponse<BaseResultBean>> delegateWxOrder(int id, String code) {
        return RetrofitManager.getInstance().provideService()
                .delegateWxOrder(new ParamBuilder()
                        .add("id", id)
                        .add("code", code)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Three-argument overload: selectId is sent as "type", and the reply is a list of
     * VideoListBean, unlike the two-argument version, which returns MyVideoBean.
     */
    public Observable<BaseResponse<List<VideoListBean>>> getVideoList(int limit, int page, int selectId) {
        return RetrofitManager.getInstance().provideService()
                .getVideoList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .add("type", selectId)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Sends the video id and gets back a plain BaseResultBean, so no typed like state is returned
     * by this call.
     */
    public Observable<BaseResponse<BaseResultBean>> isVideoLike(int id) {
        return RetrofitManager.getInstance().provideService()
                .isVideoLike(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }


    /**
     * Paged comments for one video; here the video id goes under "id", whereas addVideoComment
     * sends it as "v_id".
     */
    public Observable<BaseResponse<List<VideoCommentListBean>>> getVideoCommentList(int limit, int page, int id) {
        return RetrofitManager.getInstance().provideService()
                .getVideoCommentList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * content carries the comment text, and the int id is sent under "v_id".
     */
    public Observable<BaseResponse<BaseResultBean>> addVideoComment(String content, int id) {
        return RetrofitManager.getInstance().provideService()
                .addVideoComment(new ParamBuilder()
                        .add("content", content)
                        .add("v_id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Sends one int type filter; addOtherWx and otherAddMeWx send the same body to different
     * endpoints and share the AddOtherWxBean list type.
     */
    public Observable<BaseResponse<List<AddOtherWxBean>>> addOtherWx(int type) {
        return RetrofitManager.getInstance().provideService()
                .addOtherWx(new ParamBuilder()
                        .add("type", type)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    public Observable<BaseResponse<List<AddOtherWxBean>>> otherAddMeWx(int type) {
        return RetrofitManager.getInstance().provideService()
                .otherAddMeWx(new ParamBuilder()
                        .add("type", type)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Deletes a record by id but sends it as "v_id", not "id" as the other delete calls here do.
     */
    public Observable<BaseResponse<BaseResultBean>> delWechatRecord(int id) {
        return RetrofitManager.getInstance().provideService()
                .delWechatRecord(new ParamBuilder()
                        .add("v_id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * No-argument fetch unwrapping to MypackgeBean.
     */
    public Observable<BaseResponse<MypackgeBean>> getMyPackge() {
        return RetrofitManager.getInstance().provideService()
                .getMyPackge(new ParamBuilder()
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Paged list of MypackgeListBean with only limit and page.
     */
    public Observable<BaseResponse<List<MypackgeListBean>>> getPackgeList(int limit, int page) {
        return RetrofitManager.getInstance().provideService()
                .getPackgeList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Paged like getPackgeList and typed with the same MypackgeListBean, though it calls
     * getCashoutList.
     */
    public Observable<BaseResponse<List<MypackgeListBean>>> getCashoutList(int limit, int page) {
        return RetrofitManager.getInstance().provideService()
                .getCashoutList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * No-argument fetch unwrapping to CashoutConfigBean.
     */
    public Observable<BaseResponse<CashoutConfigBean>> cashoutConfig() {
        return RetrofitManager.getInstance().provideService()
                .cashoutConfig(new ParamBuilder()
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * The pwd argument is sent under "code" and price as a string, so an amount such as "12.50"
     * passes through as text, with no parsing or rounding here.
     */
    public Observable<BaseResponse<BaseResultBean>> cashout(String pwd, String price) {
        return RetrofitManager.getInstance().provideService()
                .cashout(new ParamBuilder()
                        .add("code", pwd)
                        .add("price", price)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * The status argument goes under "type" while the type argument goes under "typee".
     * getOrdersList(10, 1, 2, 3) therefore sends type=2 and typee=3, and mixing up the two Java
     * arguments swaps the filters.
     */
    public Observable<BaseResponse<List<QianxianListBean>>> getOrdersList(int limit, int page, int status, int type) {
        return RetrofitManager.getInstance().provideService()
                .getOrdersList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .add("type", status)
                        .add("typee", type)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Same four keys and mapping as getOrdersList, but sent to getPersonOrdersList and typed as
     * MyOrderListBean.
     */
    public Observable<BaseResponse<List<MyOrderListBean>>> getPersonOrdersList(int limit, int page, int status, int type) {
        return RetrofitManager.getInstance().provideService()
                .getPersonOrdersList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .add("type", status)
                        .add("typee", type)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Sends one id to qianxianSuccess; qianxianFail below has the identical body, so only the
     * choice of method decides which endpoint is hit.
     */
    public Observable<BaseResponse<BaseResultBean>> qianxianSuccess(int id) {
        return RetrofitManager.getInstance().provideService()
                .qianxianSuccess(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    public Observable<BaseResponse<BaseResultBean>> qianxianFail(int id) {
        return RetrofitManager.getInstance().provideService()
                .qianxianFail(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Same id-only body as follow, but sent to the fenFollow endpoint.
     */
    public Observable<BaseResponse<BaseResultBean>> fenFollow(int id) {
        return RetrofitManager.getInstance().provideService()
                .fenFollow(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Removes by id sent under "id".
     */
    public Observable<BaseResponse<BaseResultBean>> delFan(int id) {
        return RetrofitManager.getInstance().provideService()
                .delFan(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Paged with limit and page only; the three list calls below share this exact body and differ
     * only by endpoint and element type.
     */
    public Observable<BaseResponse<List<MsgZanVideoListBean>>> getZanVideoList(int limit, int page) {
        return RetrofitManager.getInstance().provideService()
                .getZanVideoList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    public Observable<BaseResponse<List<MsgGiftListBean>>> getReceiveGiftList(int limit, int page) {
        return RetrofitManager.getInstance().provideService()
                .getReceiveGiftList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    public Observable<BaseResponse<List<MsgCommentVideoListBean>>> getCommentVideoList(int limit, int page) {
        return RetrofitManager.getInstance().provideService()
                .getCommentVideoList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    public Observable<BaseResponse<List<MessageListBean>>> getMessageList(int limit, int page) {
        return RetrofitManager.getInstance().provideService()
                .getMessageList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * This call and the three Haveread methods after it send no fields at all, so the endpoint
     * alone selects which group the server acts on.
     */
    public Observable<BaseResponse<BaseResultBean>> zanHaveread() {
        return RetrofitManager.getInstance().provideService()
                .zanHaveread(new ParamBuilder()
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }


    public Observable<BaseResponse<BaseResultBean>> fanHaveread() {
        return RetrofitManager.getInstance().provideService()
                .fanHaveread(new ParamBuilder()
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    public Observable<BaseResponse<BaseResultBean>> giftHaveread() {
        return RetrofitManager.getInstance().provideService()
                .giftHaveread(new ParamBuilder()
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    public Observable<BaseResponse<BaseResultBean>> commentHaveread() {
        return RetrofitManager.getInstance().provideService()
                .commentHaveread(new ParamBuilder()
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * No-argument fetch unwrapping to NewsCountBean.
     */
    public Observable<BaseResponse<NewsCountBean>> getNewsCount() {
        return RetrofitManager.getInstance().provideService()
                .getNewsCount(new ParamBuilder()
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Same parameter names as getMathclist but different keys: sort goes under "type", area under
     * "type1" and province under "type2", so a caller cannot reuse one set of values for both
     * without checking the keys.
     */
    public Observable<BaseResponse<List<UserTuanListBean>>> getUserTuanList(int limit, int page, String nickname, String sort, String area, String province) {
        return RetrofitManager.getInstance().provideService()
                .getUserTuanList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .add("nickname", nickname)
                        .add("type", sort)
                        .add("type1", area)
                        .add("type2", province)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * sort is an int sent as "type", and sequence is a string sent as "typee", the same pair of
     * keys the order lists use.
     */
    public Observable<BaseResponse<List<MemberListBean>>> getApplyMemberList(int limit, int page, String nickname, int sort, String sequence) {
        return RetrofitManager.getInstance().provideService()
                .getApplyMemberList(new ParamBuilder()
                        .add("limit", limit)
                        .add("page", page)
                        .add("nickname", nickname)
                        .add("type", sort)
                        .add("typee", sequence)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Pass-through map like adduserInfo; addMember and profileMember differ only in endpoint.
     */
    public Observable<BaseResponse<BaseResultBean>> addMember(Map<String, Object> map) {
        return RetrofitManager.getInstance().provideService()
                .addMember(new ParamBuilder()
                        .addAll(map)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    public Observable<BaseResponse<BaseResultBean>> profileMember(Map<String, Object> map) {
        return RetrofitManager.getInstance().provideService()
                .profileMember(new ParamBuilder()
                        .addAll(map)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Sends the id to getMemberInfo and returns MemberInfoBean.
     */
    public Observable<BaseResponse<MemberInfoBean>> getMemberInfo(int id) {
        return RetrofitManager.getInstance().provideService()
                .getMemberInfo(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Deletes by id sent under "id".
     */
    public Observable<BaseResponse<BaseResultBean>> delMember(int id) {
        return RetrofitManager.getInstance().provideService()
                .delMember(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Returns a list for one int type; getSchoolCourseDetail below returns a single SchoolListBean
     * for one id, reusing the list element type for the detail.
     */
    public Observable<BaseResponse<List<SchoolListBean>>> getSchoolList(int type) {
        return RetrofitManager.getInstance().provideService()
                .getSchoolList(new ParamBuilder()
                        .add("type", type)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    public Observable<BaseResponse<SchoolListBean>> getSchoolCourseDetail(int id) {
        return RetrofitManager.getInstance().provideService()
                .getSchoolCourseDetail(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Argument order differs from key order. getChatList(5, 8, 9, 2) sends id=5, page=2, shopid=8,
     * userid=9, so callers pass shopId before userId and page last.
     */
    public Observable<BaseResponse<List<ChatListBean>>> getChatList(int id, int shopId, int userId, int page) {
        return RetrofitManager.getInstance().provideService()
                .getChatList(new ParamBuilder()
                        .add("id", id)
                        .add("page", page)
                        .add("shopid", shopId)
                        .add("userid", userId)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }


    /**
     * Text message: content carries msg, lts_id takes the id argument, and type is fixed to 1. The
     * receiver parameter comes before the sender, and the server spells the key "reciver_id".
     */
    public Observable<BaseResponse<AddChatMsgBean>> sendChatMsg(String msg, int id, int reciver_id, int sender_id) {
        return RetrofitManager.getInstance().provideService()
                .sendChatMsg(new ParamBuilder()
                        .add("content", msg)
                        .add("lts_id", id)
                        .add("reciver_id", reciver_id)
                        .add("sender_id", sender_id)
                        .add("type", 1)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Image message through the same sendChatMsg endpoint. type is fixed to 2 and the image string
     * goes under "img". content is still sent but left blank, so both message kinds share their
     * other keys.
     */
    public Observable<BaseResponse<AddChatMsgBean>> sendChatImg(String img, int id, int reciver_id, int sender_id) {
        return RetrofitManager.getInstance().provideService()
                .sendChatMsg(new ParamBuilder()
                        .add("content", "")
                        .add("img", img)
                        .add("lts_id", id)
                        .add("reciver_id", reciver_id)
                        .add("sender_id", sender_id)
                        .add("type", 2)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Deletes one chat message by id sent under "id".
     */
    public Observable<BaseResponse<BaseResultBean>> delChatMsg(int id) {
        return RetrofitManager.getInstance().provideService()
                .delChatMsg(new ParamBuilder()
                        .add("id", id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    //增加聊天窗口
    public Observable<BaseResponse<AddChatRoomBean>> addChatRoom(int sender_id, int reciver_id) {
        // Returns AddChatRoomBean. Its parameters run sender then receiver, the reverse of
        // sendChatMsg's parameter order, so arguments cannot be passed positionally between the
        // two.
        return RetrofitManager.getInstance().provideService()
                .addChatRoom(new ParamBuilder()
                        .add("sender_id", sender_id)
                        .add("reciver_id", reciver_id)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    //提交表单
    public Observable<BaseResponse<BaseResultBean>> addForm(String name, String phone) {
        // The name argument is sent under "content", not "name", and the phone under "mobile".
        return RetrofitManager.getInstance().provideService()
                .addForm(new ParamBuilder()
                        .add("content", name)
                        .add("mobile", phone)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }

    /**
     * Sends both ids, buser_id and user_id, and returns a plain BaseResultBean from which the
     * caller reads the outcome.
     */
    public Observable<BaseResponse<BaseResultBean>> isBuyWx(int buserId, int userId) {
        return RetrofitManager.getInstance().provideService()
                .isBuyWx(new ParamBuilder()
                        .add("buser_id", buserId)
                        .add("user_id", userId)
                        .createRequestBody())
                .compose(SchedulersCompat.ioTransformer());
    }
}
