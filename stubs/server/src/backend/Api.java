/*
 * Backend replacement: the JSON API the app posts to (api/<path>, envelope {code, msg, data}, header token).
 * One handler table; each handler works from the request and the store. Orders that need payment are
 * stored unpaid and answered unpaid (no payment provider exists here); only test code marks them paid.
 */
package backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static backend.Store.d;
import static backend.Store.i;
import static backend.Store.s;

final class Api {
    interface H {
        Object run(Req r) throws Exception;
    }

    static final class Fail extends RuntimeException {
        final int code;
        final Object data;

        Fail(int code, String msg, Object data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    static final class Req {
        final Map<String, Object> p;
        final byte[] body;
        final String type;
        Map<String, Object> me;

        Req(Map<String, Object> p, byte[] body, String type) {
            this.p = p;
            this.body = body;
            this.type = type;
        }

        int i(String k) {
            return Store.i(p.get(k));
        }

        String s(String k) {
            return Store.s(p.get(k)).trim();
        }

        int myId() {
            return Store.i(me.get("id"));
        }
    }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final List<String> INTS = List.of("sex", "areas", "areas_sheng", "areas_qu", "koseki", "koseki_sheng",
            "koseki_qu", "job", "job_z", "height", "view_vip", "mobile_type");
    static final List<String> STRS = List.of("nickname", "wx_number", "areas_address_city", "nation", "gam", "birthday",
            "education", "income", "koseki_text", "intro", "avatar", "sfzz_image", "sfzf_image");
    /** Paths callable without a token. */
    static final List<String> PUBLIC = List.of("sms/send", "user/mobilelogin", "index/");

    final Map<String, H> routes = new HashMap<>();
    private final Store st;
    private final String base;
    private final Path uploads;
    private final Consumer<String> log;
    private final Random rnd = new SecureRandom();

    Api(Store st, String base, Path uploads, Consumer<String> log) {
        this.st = st;
        this.base = base;
        this.uploads = uploads;
        this.log = log;
        routes();
    }

    private void on(String path, H h) {
        routes.put(path, h);
    }

    @SuppressWarnings("unchecked")
    private void routes() {
        // Sign-in and own profile
        on("sms/send", r -> {
            String mobile = r.s("mobile");
            if (!mobile.matches("1\\d{10}")) throw fail("请输入正确的手机号");
            String code = String.format("%04d", rnd.nextInt(10000));
            st.sms.put(mobile, code);
            st.smsAt.put(mobile, Store.now());
            log.accept("SMS to " + mobile + " (" + r.s("event") + "): code " + code);
            return m();
        });
        on("user/mobilelogin", r -> {
            String mobile = r.s("mobile");
            Long at = st.smsAt.get(mobile);
            if (at == null || Store.now() - at > 600 || !r.s("captcha").equals(st.sms.get(mobile))) throw fail("验证码不正确");
            st.smsAt.remove(mobile);
            Map<String, Object> u = st.userByMobile(mobile);
            if (u == null) u = st.newUser(mobile);
            u.put("token", UUID.randomUUID().toString().replace("-", ""));
            return m("userinfo", m("id", u.get("id"), "token", u.get("token"), "group_id", u.get("group_id"), "is_vip",
                    u.get("is_vip"), "mobile", mobile, "nickname", u.get("nickname"), "avatar", u.get("avatar")));
        });
        on("userdata/select_user_data_status", r -> s(r.me.get("current_status")));
        on("userdata/save_user_group", r -> {
            int t = r.i("type");
            if (t < 1 || t > 3) throw fail("请选择身份");
            r.me.put("group_id", t);
            if (t == 2 && i(r.me.get("level")) == 0) r.me.put("level", 4);
            return m();
        });
        on("userdata/add_user_data", r -> apply(r.me, r.p, true));
        on("user/profile", r -> {
            r.me.put("current_status", "5"); // the info form completes the profile
            return apply(r.me, r.p, false);
        });
        on("user/profile_shiming", r -> idcard(r.me, r));
        on("userdata/user_ziliao", r -> own(r.me));
        on("user/user_info", r -> {
            Map<String, Object> v = own(r.me);
            int[] g = new int[4];
            st.rows("user", u -> i(u.get("pid")) == r.myId() && i(u.get("xianxia")) == 0).forEach(u -> g[i(u.get("group_id")) & 3]++);
            v.putAll(m("danshentuan", g[1], "hongniangtuan", g[2], "jiazhangtuan", g[3], "tuanduishuju", g[1] + g[2] + g[3],
                    "shop_id", st.rows("store", x -> i(x.get("u_id")) == r.myId()).stream().mapToInt(x -> i(x.get("id"))).findFirst().orElse(0)));
            v.putIfAbsent("p_group_id", 0);
            return v;
        });

        // Admin content
        on("index/configs", r -> {
            Map<String, Object> c = new LinkedHashMap<>(obj("configs"));
            c.put("upload_yuming", base);
            return c;
        });
        on("index/xieyis", r -> obj("xieyis"));
        on("index/shuoming", r -> obj("shuoming"));
        on("index/vip_back", r -> m("image", must(obj("vip_back").get(r.s("id")), "页面不存在")));
        on("index/area_list", r -> st.data.get("regions"));
        on("index/select_ziduan", r -> {
            String name = r.s("name");
            List<Map<String, Object>> jobz = (List<Map<String, Object>>) st.data.get("jobz");
            if (name.equals("jobz")) return jobz.stream().map(z -> m("id", z.get("id"), "name", z.get("name"))).collect(Collectors.toList());
            if (name.equals("job")) return jobz.stream().filter(z -> i(z.get("id")) == r.i("job")).findFirst().map(z -> z.get("jobs")).orElse(List.of());
            return must(((Map<String, Object>) st.data.get("dicts")).get(name), "字段不存在");
        });
        on("common/upload", this::upload);
        on("common/poster", r -> st.data.get("posters"));
        on("video/gift_lst", r -> st.data.get("gifts"));
        on("withdrawal/tixian_peizhi", r -> obj("tixian"));

        // Matchmakers, profiles and follows
        on("hniang/lst", r -> {
            List<Map<String, Object>> l = st.rows("user", u -> i(u.get("group_id")) == 2 && i(u.get("xianxia")) == 0
                    && s(u.get("nickname")).contains(r.s("nickname")) && same(r, "areas", u) && same(r, "areas_sheng", u));
            if (r.s("order").equals("qxcount")) l.sort(Comparator.comparingInt(u -> -deals(u)));
            return out(l, r, u -> {
                Map<String, Object> v = view(u, r.me);
                List<Map<String, Object>> team = st.rows("user", x -> i(x.get("pid")) == i(u.get("id")) && i(x.get("group_id")) == 1 && i(x.get("xianxia")) == 0);
                v.put("qianyuan", deals(u));
                v.put("dans_count", team.size());
                v.put("avatar_text", team.stream().filter(x -> !s(x.get("avatar")).isEmpty()).limit(5).map(x -> m("avatar", x.get("avatar"))).collect(Collectors.toList()));
                return v;
            });
        });
        on("hniang/hniang_details", r -> {
            Map<String, Object> u = seen(r), v = view(u, r.me);
            int id = i(u.get("id"));
            Map<String, Object> shop = st.rows("store", x -> i(x.get("u_id")) == id).stream().findFirst().orElse(null);
            List<Map<String, Object>> singles = st.rows("user", x -> i(x.get("pid")) == id && i(x.get("group_id")) == 1 && i(x.get("xianxia")) == 0);
            List<Object> vids = videosOf(id);
            v.putAll(m("qianyuanshu", deals(u), "mobile", u.get("mobile"), "xiangqingziliao", members(id, 1).size(),
                    "danshennan", singles.stream().filter(x -> i(x.get("sex")) == 1).count(),
                    "danshennv", singles.stream().filter(x -> i(x.get("sex")) == 2).count(),
                    "store", shop == null ? null : m("id", shop.get("id"), "images", shop.get("images"), "name", shop.get("name"), "address_detail", shop.get("address_detail")),
                    "package", shop == null ? List.of() : shop.get("packages"), "video_count", vids.size(), "video", vids));
            return v;
        });
        on("userdata/user_info_details", r -> {
            Map<String, Object> u = seen(r), v = view(u, r.me);
            List<Object> vids = videosOf(i(u.get("id")));
            v.put("video_count", vids.size());
            v.put("video", vids);
            return v;
        });
        on("userdata/xiangqin_lst", r -> {
            int type = r.i("type"), quan = r.i("quan");
            return out(st.rows("user", u -> i(u.get("id")) != r.myId() && (type == 3 ? i(u.get("xianxia")) == 1 && i(u.get("status")) == 1
                    : i(u.get("xianxia")) == 0 && i(u.get("group_id")) == (type == 2 ? 3 : 1)) && (quan == 0 || i(u.get("sex")) == quan)
                    && s(u.get("nickname")).contains(r.s("nickname")) && within(r, "age", age(u)) && within(r, "height", i(u.get("height")))
                    && same(r, "areas", u) && same(r, "areas_sheng", u) && same(r, "income", u)
                    && (r.s("edcation").isEmpty() || r.s("edcation").equals(s(u.get("education"))))), r, u -> row(u, r, "gam", "gam_text", "income", "income_text"));
        });
        on("userdata/tuan_lst", r -> out(st.rows("user", u -> i(u.get("pid")) == r.i("pid") && i(u.get("group_id")) == 1
                && i(u.get("xianxia")) == 0 && sex(r, "sex", u)), r, u -> row(u, r, "gam", "gam_text", "income", "income_text")));
        on("userdata/fz_select_user_lst", r -> out(st.rows("user", u -> members(r.i("pid"), 1).contains(u) && sex(r, "sex", u)
                && s(u.get("nickname")).contains(r.s("nickname"))), r, u -> row(u, r, "gam", "gam_text", "income", "income_text")));
        on("userdata/info_collection", r -> follow(r, r.i("id")));
        on("video/save_guan", r -> follow(r, r.i("id")));
        on("userdata/info_collection_lst", r -> out(newest(st.rows("follow", f -> i(f.get("uid")) == r.myId()
                && i(st.user(i(f.get("tid"))).get("group_id")) == r.i("type"))), r, f -> row(st.user(i(f.get("tid"))), r, "birthday_text", "age")));
        on("userdata/info_collection_lster", r -> out(received("follow", r.myId()).stream().filter(f -> r.i("type") == 0
                || i(st.user(i(f.get("uid"))).get("group_id")) == r.i("type")).collect(Collectors.toList()), r, f -> {
            Map<String, Object> u = st.user(i(f.get("uid")));
            return m("id", f.get("id"), "gu_id", u.get("id"), "nickname", u.get("nickname"), "avatar", u.get("avatar"),
                    "group_id", u.get("group_id"), "createtime", time(f.get("ctime")), "is_follow", st.follows(r.myId(), i(u.get("id"))) ? 1 : 0);
        }));
        on("userdata/info_collection_yidu", r -> read("follow", r));
        on("news/shou_fensi_delete", r -> {
            st.table("follow").removeIf(f -> i(f.get("tid")) == r.myId() && (i(f.get("id")) == r.i("id") || i(f.get("uid")) == r.i("id")));
            return m();
        });

        // Notifications
        on("news/news_lst", r -> m("fensi", unread("follow", r), "zan", unread("like", r), "liwu", unread("gift", r),
                "pinglun", unread("comment", r), "gonggao", s(obj("configs").get("gonggao"))));
        on("news/shou_zan_lst", r -> out(received("like", r.myId()), r, l -> note(l, null)));
        on("news/shou_pinglun_lst", r -> out(received("comment", r.myId()), r, c -> note(c, c.get("content"))));
        on("news/shou_gift_lst", r -> out(received("gift", r.myId()), r, o -> {
            Map<String, Object> u = st.user(i(o.get("u_id")));
            return m("id", o.get("id"), "name", u.get("nickname"), "avatar_image", u.get("avatar"), "image", gift(o.get("ref")).get("image"),
                    "createtime_text", time(o.get("ctime")));
        }));
        on("news/shou_dianzan_save_yidu", r -> read("like", r));
        on("news/shou_pinglun_save_yidu", r -> read("comment", r));
        on("news/shou_gift_save_yidu", r -> read("gift", r));

        // Videos
        on("video/lst", r -> out(newest(st.rows("video", v -> r.i("type") == 5 || r.i("type") == 0
                || i(st.user(i(v.get("uid"))).get("group_id")) == r.i("type"))), r, v -> video(v, r)));
        on("video/save_dianzan", r -> {
            Map<String, Object> v = found("video", r.i("id"), "视频不存在");
            List<Map<String, Object>> mine = st.rows("like", l -> i(l.get("vid")) == i(v.get("id")) && i(l.get("uid")) == r.myId());
            if (mine.isEmpty()) st.insert("like", "uid", r.myId(), "vid", v.get("id"), "read", 0);
            else st.table("like").removeAll(mine);
            return m("is_dianzan", mine.isEmpty() ? 1 : 0);
        });
        on("video/pinglun_lst", r -> newest(st.rows("comment", c -> i(c.get("vid")) == r.i("id"))).stream().map(c -> {
            Map<String, Object> u = st.user(i(c.get("uid")));
            return m("nickname", u.get("nickname"), "avatar_image", u.get("avatar"), "content", c.get("content"), "createtime_text", time(c.get("ctime")));
        }).collect(Collectors.toList()));
        on("video/add_pinglun", r -> {
            found("video", r.i("v_id"), "视频不存在");
            st.insert("comment", "uid", r.myId(), "vid", r.i("v_id"), "content", must(r.s("content"), "评论内容不能为空"), "read", 0);
            return m();
        });
        on("video/add_user_video", r -> {
            st.insert("video", "uid", r.myId(), "content", r.s("content"), "name", r.s("name"), "vediofile", rel(must(r.s("vediofile"), "请上传视频")));
            return m();
        });
        on("video/user_video_lst", r -> {
            List<Object> l = videosOf(r.myId());
            return m("count", l.size(), "data", page(l, r));
        });
        on("video/user_video_del", r -> {
            Map<String, Object> v = found("video", r.i("id"), "视频不存在");
            if (i(v.get("uid")) != r.myId()) throw fail("视频不存在");
            st.table("video").remove(v);
            st.table("like").removeIf(l -> i(l.get("vid")) == r.i("id"));
            st.table("comment").removeIf(c -> i(c.get("vid")) == r.i("id"));
            return m();
        });

        // Orders: stored unpaid and answered unpaid
        on("order/video_add_order", r -> {
            Map<String, Object> g = gift(r.i("id")), to = found("user", r.i("s_id"), "用户不存在");
            if (g.isEmpty()) throw fail("礼物不存在");
            return order(r, "gift", g.get("price"), "to", to.get("id"), "ref", g.get("id"), "type", r.i("type"));
        });
        on("order/wx_add_order", r -> {
            Map<String, Object> to = other(r, r.i("id"));
            return order(r, "wx", obj("shuoming").get("wx_price"), "to", to.get("id"), "bu_id", to.get("id"));
        });
        on("order/entrust_hn_add_order", r -> {
            Map<String, Object> t = other(r, r.i("id")), hn = i(t.get("group_id")) == 2 ? t : st.user(i(t.get("pid")));
            if (hn == null || i(hn.get("group_id")) != 2) throw fail("该用户暂无红娘");
            return order(r, "entrust", obj("shuoming").get("wx_price"), "to", hn.get("id"), "hn_id", hn.get("id"), "bu_id", t.get("id"), "type", 1);
        });
        on("order/activity_add_order", r -> {
            Map<String, Object> a = party(r);
            return order(r, "activity", a.get("price"), "to", a.get("u_id"), "ref", a.get("id"));
        });
        on("order/store_package_add_order", r -> {
            Map<String, Object> p = pack(r.i("id")), shop = found("store", i(p.get("store_id")), "套餐不存在");
            return order(r, "package", p.get("price"), "to", shop.get("u_id"), "ref", p.get("id"));
        });
        on("order/is_buy_wx", r -> {
            if (!bought(r.myId(), r.i("buser_id"))) throw fail("获取该用户的微信后可查看照片");
            return m();
        });
        on("userdata/pay_wxjl_one", r -> wxRecords(r, "u_id", "bu_id"));
        on("userdata/pay_wxjl_two", r -> wxRecords(r, "bu_id", "u_id"));
        on("userdata/pay_wxjl_delete", r -> {
            Map<String, Object> o = found("order", r.i("v_id"), "记录不存在");
            if (!"wx".equals(o.get("kind")) || i(o.get("u_id")) != r.myId() && i(o.get("bu_id")) != r.myId()) throw fail("记录不存在");
            hide(o, r.myId());
            return m();
        });
        on("user/order_lst", r -> orders(r, "u_id"));
        on("user/info_order_lst", r -> orders(r, "hn_id"));
        on("user/qx_order_statusc", r -> settle(r, 1));
        on("user/qx_order_statuss", r -> settle(r, 0));

        // Parties and stores
        on("activity/act_lst", r -> out(st.rows("activity", a -> s(a.get("title")).contains(r.s("search"))
                && (r.i("type") != 1 || s(a.get("shi_city")).equals(r.s("code")))), r, a -> {
            Map<String, Object> v = new LinkedHashMap<>(a);
            v.remove("content");
            return v;
        }));
        on("activity/act_details", r -> {
            Map<String, Object> a = found("activity", r.i("id"), "活动不存在"), u = st.user(i(a.get("u_id"))), v = new LinkedHashMap<>(a);
            a.put("liulan", i(a.get("liulan")) + 1);
            v.putAll(m("liulan", a.get("liulan"), "bm_count", signed(a), "status", ended(a) ? "hidden" : "normal", "baoming", joined(r.myId(), a) ? 1 : 0,
                    "user", m("avatar", u.get("avatar"), "nickname", u.get("nickname"), "fensi_count", st.count("follow", f -> i(f.get("tid")) == i(u.get("id"))),
                            "huodong_count", st.count("activity", x -> i(x.get("u_id")) == i(u.get("id"))), "level", u.get("level"),
                            "mobile", u.get("mobile"), "wx_number", u.get("wx_number"), "shoucang", st.follows(r.myId(), i(u.get("id"))) ? 1 : 0)));
            return v;
        });
        on("activity/mianfei_add_baoming", r -> {
            Map<String, Object> a = party(r);
            if (d(a.get("price")) > 0) throw fail("该活动需付费报名");
            st.insert("signup", "uid", r.myId(), "aid", a.get("id"));
            return m();
        });
        on("hniang/user_activity", r -> out(st.rows("activity", a -> r.i("type") == 3 ? i(a.get("u_id")) == r.myId()
                : joined(r.myId(), a) && ended(a) == (r.i("type") == 2)), r, a -> m("id", a.get("id"), "title", a.get("title"),
                "image", a.get("de_image"), "bm_count", signed(a))));
        on("hniangstore/lst", r -> out(st.rows("store", x -> i(x.get("type")) == r.i("type") && s(x.get("name")).contains(r.s("title"))), r, x -> {
            Map<String, Object> v = new LinkedHashMap<>(x);
            v.keySet().removeAll(List.of("content", "packages"));
            v.put("huodong", st.count("activity", a -> i(a.get("u_id")) == i(x.get("u_id"))));
            return v;
        }));
        on("hniangstore/store_details", r -> {
            Map<String, Object> x = found("store", r.i("id"), "店铺不存在"), u = st.user(i(x.get("u_id"))), v = new LinkedHashMap<>(x);
            List<Map<String, Object>> acts = st.rows("activity", a -> i(a.get("u_id")) == i(x.get("u_id")));
            v.putAll(m("package", x.get("packages"), "huodong", acts.size(), "hongniang", m("id", u.get("id"), "avatar", u.get("avatar"),
                    "nickname", u.get("nickname"), "mobile", u.get("mobile")), "activity", acts.stream().map(a -> m("id", a.get("id"),
                    "image", a.get("de_image"), "title", a.get("title"))).collect(Collectors.toList())));
            return v;
        });
        on("hniangstore/add_renqi", r -> {
            Map<String, Object> x = found("store", r.i("id"), "店铺不存在");
            x.put("popularity", i(x.get("popularity")) + 1);
            return m();
        });
        on("hniangstore/store_package_details", r -> {
            Map<String, Object> p = new LinkedHashMap<>(pack(r.i("id")));
            p.put("shop_name", st.find("store", i(p.get("store_id"))).get("name"));
            return p;
        });

        // A matchmaker's offline members and team
        on("userdata/fz_user_lst", r -> out(st.rows("user", u -> members(r.myId(), r.i("type")).contains(u)
                && (r.s("typee").isEmpty() || sex(r, "typee", u)) && s(u.get("nickname")).contains(r.s("nickname"))), r, u -> view(u, r.me)));
        on("userdata/add_user_data_xianxia", r -> {
            Map<String, Object> u = st.newUser(r.s("mobile"));
            u.putAll(m("xianxia", 1, "status", 2, "pid", r.myId()));
            return member(u, r);
        });
        on("user/profile_xianxia", r -> member(mine(r), r));
        on("userdata/user_ziliao_x", r -> {
            Map<String, Object> u = mine(r), v = own(u);
            v.putAll(m("mobile_type", i(u.get("mobile_type")), "qx_price", u.get("qx_price")));
            return v;
        });
        on("userdata/del_xxuser", r -> {
            Map<String, Object> u = mine(r);
            st.table("user").remove(u);
            st.table("follow").removeIf(f -> i(f.get("uid")) == i(u.get("id")) || i(f.get("tid")) == i(u.get("id")));
            return m();
        });
        on("user/profile_shiming_xianxia", r -> idcard(mine(r), r));
        on("hniang/user_tuans", r -> {
            String state = r.s("type2");
            return out(st.rows("user", u -> i(u.get("pid")) == r.myId() && i(u.get("xianxia")) == 0 && i(u.get("group_id")) == r.i("type")
                    && sex(r, "type1", u) && s(u.get("nickname")).contains(r.s("nickname")) && (state.isEmpty()
                    || state.equals("1") && i(u.get("image_status")) == 2 || state.equals("2") && i(u.get("image_status")) == 3
                    || state.equals("3") && i(u.get("ziliao_status")) == 3)), r, u -> row(u, r, "birthday_text", "age"));
        });

        // Chat
        on("message/add_chat_lts", r -> {
            Map<String, Object> o = other(r, r.i("reciver_id"));
            Map<String, Object> c = st.rows("conv", x -> pair(x, r.myId(), i(o.get("id")))).stream().findFirst()
                    .orElseGet(() -> st.insert("conv", "a", r.myId(), "b", o.get("id")));
            c.remove("hid");
            return m("id", c.get("id"));
        });
        on("message/chat_lts_id", r -> {
            Map<String, Object> c = conv(r, r.i("id"));
            List<Map<String, Object>> l = page(newest(st.rows("msg", x -> i(x.get("lts_id")) == i(c.get("id")))), 10, r.i("page"));
            List<Object> res = l.stream().map(x -> m("id", x.get("id"), "content", x.get("content"), "img", x.get("img"), "sender_id",
                    x.get("sender_id"), "ctime", time(x.get("ctime")), "is_read", x.get("is_read"), "type", x.get("type"),
                    "user", m("avatar", st.user(i(x.get("sender_id"))).get("avatar")))).collect(Collectors.toList());
            l.stream().filter(x -> i(x.get("reciver_id")) == r.myId()).forEach(x -> x.put("is_read", 1));
            return res;
        });
        on("message/add_msg", r -> {
            Map<String, Object> c = conv(r, r.i("lts_id"));
            int type = r.i("type") == 2 ? 2 : 1;
            String content = type == 1 ? must(r.s("content"), "请输入内容") : "", img = type == 2 ? rel(must(r.s("img"), "请选择图片")) : "";
            Map<String, Object> x = st.insert("msg", "lts_id", c.get("id"), "sender_id", r.myId(), "reciver_id",
                    i(c.get("a")) == r.myId() ? c.get("b") : c.get("a"), "type", type, "content", content, "img", img, "is_read", 0);
            c.remove("hid");
            return m("data", m("msgid", x.get("id"), "content", content, "img", img, "ctime", x.get("ctime")));
        });
        on("message/del_msg", r -> {
            Map<String, Object> x = st.find("msg", r.i("id"));
            if (x != null && (i(x.get("sender_id")) == r.myId() || i(x.get("reciver_id")) == r.myId())) st.table("msg").remove(x);
            else hide(conv(r, r.i("id")), r.myId());
            return m();
        });
        on("message/message_lst", r -> {
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> c : st.rows("conv", x -> (i(x.get("a")) == r.myId() || i(x.get("b")) == r.myId()) && !hidden(x, r.myId()))) {
                List<Map<String, Object>> msgs = newest(st.rows("msg", x -> i(x.get("lts_id")) == i(c.get("id"))));
                if (msgs.isEmpty()) continue;
                Map<String, Object> o = st.user(i(c.get("a")) == r.myId() ? i(c.get("b")) : i(c.get("a"))), last = msgs.get(0);
                l.add(m("id", c.get("id"), "count_weidu", msgs.stream().filter(x -> i(x.get("reciver_id")) == r.myId() && i(x.get("is_read")) == 0).count(),
                        "user", m("id", o.get("id"), "avatar", o.get("avatar"), "nickname", o.get("nickname")),
                        "new_one", m("ctime", last.get("ctime"), "type", last.get("type"), "content", last.get("content"), "id", last.get("id"))));
            }
            l.sort(Comparator.comparingInt(x -> -i(((Map<String, Object>) x.get("new_one")).get("id"))));
            return page(l, r);
        });

        // Wallet
        on("withdrawal/money_statistics", r -> {
            double in = sum(income(r.myId())), out = sum(st.rows("tixian", t -> i(t.get("uid")) == r.myId()));
            return m("money", String.format("%.2f", in - out), "zong_money", String.format("%.2f", in), "tixian", String.format("%.2f", out));
        });
        on("withdrawal/income_details", r -> page(income(r.myId()), r));
        on("withdrawal/tixian_details", r -> page(newest(st.rows("tixian", t -> i(t.get("uid")) == r.myId())), r));
        on("withdrawal/add_tixian", r -> {
            double price = d(r.s("price")), min = d(obj("tixian").get("zuidi"));
            if (price <= 0) throw fail("请输入提现金额");
            if (price < min) throw fail("最低提现金额为" + s(obj("tixian").get("zuidi")) + "元");
            if (price > sum(income(r.myId())) - sum(st.rows("tixian", t -> i(t.get("uid")) == r.myId()))) throw fail("可提现余额不足");
            Map<String, Object> t = st.insert("tixian", "uid", r.myId(), "title", "提现", "money", String.format("%.2f", price),
                    "fee", String.format("%.2f", price * d(obj("tixian").get("lilv")) / 100));
            t.put("createtime_text", time(t.get("ctime")));
            return m();
        });

        // Posters, courses, feedback, leads
        on("userdata/wx_url", r -> {
            Map<String, Object> p = ((List<Map<String, Object>>) st.data.get("posters")).stream().filter(x -> i(x.get("id")) == r.i("id"))
                    .findFirst().orElseThrow(() -> fail("海报不存在"));
            return m("beijing", p.get("url_image"), "ma", "qr/" + r.myId() + ".png");
        });
        on("course/index", r -> ((List<Map<String, Object>>) st.data.get("courses")).stream().filter(c -> i(c.get("type")) == r.i("type"))
                .map(this::course).collect(Collectors.toList()));
        on("course/details", r -> course(((List<Map<String, Object>>) st.data.get("courses")).stream().filter(c -> i(c.get("id")) == r.i("id"))
                .findFirst().orElseThrow(() -> fail("课程不存在"))));
        on("user/fankui", r -> {
            if (r.s("phone").isEmpty() || r.s("content").isEmpty()) throw fail("请填写反馈内容和联系手机号");
            return st.insert("feedback", "uid", r.myId(), "phone", r.s("phone"), "content", r.s("content"));
        });
        on("form/add", r -> st.insert("form", "uid", r.myId(), "content", r.s("content"), "mobile", must(r.s("mobile"), "请输入手机号")));
    }

    // ---- helpers ----

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int k = 0; k + 1 < kv.length; k += 2) map.put((String) kv[k], kv[k + 1]);
        return map;
    }

    static Fail fail(String msg) {
        return new Fail(0, msg, m());
    }

    private static <T> T must(T v, String msg) {
        if (v == null || s(v).isEmpty()) throw fail(msg);
        return v;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> obj(String key) {
        return (Map<String, Object>) st.data.getOrDefault(key, m());
    }

    private Map<String, Object> found(String table, int id, String msg) {
        return must(st.find(table, id), msg);
    }

    /** Another existing user than the caller. */
    private Map<String, Object> other(Req r, int id) {
        Map<String, Object> u = found("user", id, "用户不存在");
        if (id == r.myId()) throw fail("不能对自己操作");
        return u;
    }

    /** The user of the request's id, counting a view by someone else. */
    private Map<String, Object> seen(Req r) {
        Map<String, Object> u = found("user", r.i("id"), "用户不存在");
        if (r.i("id") != r.myId()) u.put("views_num", i(u.get("views_num")) + 1);
        return u;
    }

    /** One of the caller's offline members. */
    private Map<String, Object> mine(Req r) {
        Map<String, Object> u = st.find("user", r.i("id"));
        if (u == null || i(u.get("xianxia")) != 1 || i(u.get("pid")) != r.myId()) throw fail("会员不存在");
        return u;
    }

    private List<Map<String, Object>> members(int pid, int status) {
        return st.rows("user", u -> i(u.get("xianxia")) == 1 && i(u.get("pid")) == pid && i(u.get("status")) == status);
    }

    private static <T> List<T> page(List<T> l, int limit, int page) {
        int from = Math.max(0, page - 1) * limit;
        return from >= l.size() ? new ArrayList<>() : new ArrayList<>(l.subList(from, Math.min(l.size(), from + limit)));
    }

    private static <T> List<T> page(List<T> l, Req r) {
        return page(l, r.i("limit") > 0 ? r.i("limit") : 10, Math.max(1, r.i("page")));
    }

    private static List<Object> out(List<Map<String, Object>> l, Req r, Function<Map<String, Object>, Object> f) {
        return page(l, r).stream().map(f).collect(Collectors.toList());
    }

    private static List<Map<String, Object>> newest(List<Map<String, Object>> l) {
        l.sort(Comparator.comparingInt(x -> -i(x.get("id"))));
        return l;
    }

    static String time(Object secs) {
        return TIME.format(LocalDateTime.ofInstant(Instant.ofEpochSecond(i(secs)), ZoneId.systemDefault()));
    }

    private static boolean same(Req r, String k, Map<String, Object> u) {
        return r.s(k).isEmpty() || r.s(k).equals(s(u.get(k)));
    }

    private static boolean sex(Req r, String k, Map<String, Object> u) {
        return r.i(k) == 0 || i(u.get("sex")) == r.i(k);
    }

    private static boolean within(Req r, String k, int v) {
        return (r.s("min_" + k).isEmpty() || v >= r.i("min_" + k)) && (r.s("max_" + k).isEmpty() || v <= r.i("max_" + k));
    }

    private static int age(Map<String, Object> u) {
        String b = s(u.get("birthday"));
        try {
            return Period.between(LocalDate.parse(b.substring(0, 10)), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return b.isEmpty() ? 0 : LocalDate.now().getYear() - i(b);
        }
    }

    private static boolean hidden(Map<String, Object> row, int uid) {
        return row.get("hid") instanceof List && ((List<?>) row.get("hid")).contains(uid);
    }

    @SuppressWarnings("unchecked")
    private static void hide(Map<String, Object> row, int uid) {
        ((List<Object>) row.computeIfAbsent("hid", k -> new ArrayList<>())).add(uid);
    }

    /** A relative url for a full url on this server. */
    private String rel(String url) {
        return url.startsWith(base) ? url.substring(base.length()) : url;
    }

    /** A user as the lists and homepages read it, with the code and text of each value. */
    private Map<String, Object> view(Map<String, Object> u, Map<String, Object> viewer) {
        Map<String, Object> v = new LinkedHashMap<>(u);
        v.keySet().removeAll(List.of("token", "mobile", "wx_number", "sfzz_image", "sfzf_image", "hid"));
        int id = i(u.get("id")), sex = i(u.get("sex"));
        String b = s(u.get("birthday"));
        v.put("u_id", id);
        v.put("sex_text", sex == 1 ? "男" : sex == 2 ? "女" : "");
        v.putAll(m("birthday_text", b.isEmpty() ? "" : i(b), "birthday_year_text", b.isEmpty() ? "" : i(b) + "年", "age", age(u)));
        for (String k : List.of("gam", "nation", "education", "income")) v.put(k + "_text", st.label(k, u.get(k)));
        v.put("job_text", st.job(u.get("job"), true));
        v.put("jobz_text", st.job(u.get("job_z"), false));
        v.put("areas_text", st.place(u, "areas_sheng", "areas", "areas_address_city"));
        if (s(u.get("koseki_text")).isEmpty()) v.put("koseki_text", st.place(u, "koseki_sheng", "koseki", "koseki_text"));
        v.put("shoucang", viewer != null && st.follows(i(viewer.get("id")), id) ? 1 : 0);
        v.put("guanzhu", v.get("shoucang"));
        v.put("fensi", st.count("follow", f -> i(f.get("tid")) == id));
        v.put("dianzan", st.count("like", l -> st.find("video", i(l.get("vid"))) != null && i(st.find("video", i(l.get("vid"))).get("uid")) == id));
        v.put("liulan", u.get("views_num"));
        Map<String, Object> p = st.user(i(u.get("pid")));
        if (p != null) {
            Map<String, Object> pv = m("id", p.get("id"), "avatar", p.get("avatar"), "nickname", p.get("nickname"), "image_status",
                    p.get("image_status"), "areas_text", st.place(p, "areas_sheng", "areas", "areas_address_city"));
            v.putAll(m("p_group_id", p.get("group_id"), "p_user", pv, "hongniang", pv));
        }
        return v;
    }

    /** A user as the rows of a list print it: view() with each field of a pair answered as the other (e.g. gam as gam_text). */
    private Map<String, Object> row(Map<String, Object> u, Req r, String... asOther) {
        Map<String, Object> v = view(u, r.me);
        for (int k = 0; k < asOther.length; k += 2) v.put(asOther[k], v.get(asOther[k + 1]));
        return v;
    }

    /** The caller's own profile (or an owned member's), with contact and ID images. */
    private Map<String, Object> own(Map<String, Object> u) {
        Map<String, Object> v = view(u, u);
        v.putAll(m("mobile", s(u.get("mobile")), "wx_number", s(u.get("wx_number")), "sfzz_image", s(u.get("sfzz_image")), "sfzf_image", s(u.get("sfzf_image"))));
        for (String k : INTS) v.putIfAbsent(k, 0);
        return v;
    }

    /** Stores the profile fields present in the request. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> apply(Map<String, Object> u, Map<String, Object> p, boolean status) {
        for (String k : INTS) if (p.containsKey(k)) u.put(k, i(p.get(k)));
        for (String k : STRS) if (p.containsKey(k) && !(k.startsWith("sfz") && s(p.get(k)).trim().isEmpty())) u.put(k, rel(s(p.get(k)).trim())); // ID images are not erased
        if (p.containsKey("weight")) u.put("weight", s(p.get("weight")).replaceAll("[^0-9.]", ""));
        if (p.containsKey("avatar")) u.put("image_status", s(u.get("avatar")).isEmpty() ? 0 : 1);
        if (p.get("images") instanceof List) u.put("images", ((List<Object>) p.get("images")).stream().map(x -> rel(s(x))).collect(Collectors.toList()));
        else if (p.containsKey("images")) u.put("images", Arrays.stream(s(p.get("images")).split(",")).map(String::trim).filter(x -> !x.isEmpty()).map(this::rel).collect(Collectors.toList()));
        if (!s(p.get("sfzz_image")).isEmpty() || !s(p.get("sfzf_image")).isEmpty()) u.put("sfzf_status", 1);
        if (status && p.containsKey("current_status")) u.put("current_status", s(p.get("current_status")));
        return m();
    }

    private Map<String, Object> member(Map<String, Object> u, Req r) {
        apply(u, r.p, false);
        for (String k : List.of("mobile", "qx_price")) if (r.p.containsKey(k)) u.put(k, r.s(k));
        return m("id", u.get("id"));
    }

    private Map<String, Object> idcard(Map<String, Object> u, Req r) {
        u.put("sfzz_image", rel(must(r.s("sfzz_image"), "请上传身份证正反面照片")));
        u.put("sfzf_image", rel(must(r.s("sfzf_image"), "请上传身份证正反面照片")));
        u.put("sfzf_status", 1);
        return m();
    }

    private Map<String, Object> follow(Req r, int tid) {
        other(r, tid);
        List<Map<String, Object>> f = st.rows("follow", x -> i(x.get("uid")) == r.myId() && i(x.get("tid")) == tid);
        if (f.isEmpty()) st.insert("follow", "uid", r.myId(), "tid", tid, "read", 0);
        else st.table("follow").removeAll(f);
        return m("shoucang", f.isEmpty() ? 1 : 0);
    }

    /** Follows, likes, comments or paid gifts the user received, newest first. */
    private List<Map<String, Object>> received(String kind, int uid) {
        Predicate<Map<String, Object>> own = x -> st.find("video", i(x.get("vid"))) != null && i(st.find("video", i(x.get("vid"))).get("uid")) == uid;
        return newest(kind.equals("follow") ? st.rows("follow", f -> i(f.get("tid")) == uid) : kind.equals("gift")
                ? st.rows("order", o -> "gift".equals(o.get("kind")) && i(o.get("paid")) == 1 && i(o.get("to")) == uid) : st.rows(kind, own));
    }

    private long unread(String kind, Req r) {
        return received(kind, r.myId()).stream().filter(x -> i(x.get("read")) == 0).count();
    }

    private Map<String, Object> read(String kind, Req r) {
        received(kind, r.myId()).forEach(x -> x.put("read", 1));
        return m();
    }

    /** A like or comment on one of the user's videos, as the notification lists read it. */
    private Map<String, Object> note(Map<String, Object> x, Object content) {
        Map<String, Object> u = st.user(i(x.get("uid")));
        return m("id", x.get("id"), "name", u.get("nickname"), "avatar_image", u.get("avatar"), "vediofile", st.find("video", i(x.get("vid"))).get("vediofile"),
                "content", content, "createtime", x.get("ctime"), "createtime_text", time(x.get("ctime")));
    }

    private List<Object> videosOf(int uid) {
        return newest(st.rows("video", v -> i(v.get("uid")) == uid)).stream().map(v -> m("id", v.get("id"), "vediofile", v.get("vediofile"),
                "dianzan", st.count("like", l -> i(l.get("vid")) == i(v.get("id"))))).collect(Collectors.toList());
    }

    private Map<String, Object> video(Map<String, Object> v, Req r) {
        int id = i(v.get("id")), uid = i(v.get("uid"));
        Map<String, Object> u = st.user(uid);
        return m("id", id, "uid", uid, "group_id", u.get("group_id"), "nickname", u.get("nickname"), "avatar", u.get("avatar"),
                "content", v.get("content"), "vediofile", v.get("vediofile"), "pinglun", st.count("comment", c -> i(c.get("vid")) == id),
                "liwu", st.count("order", o -> "gift".equals(o.get("kind")) && i(o.get("paid")) == 1 && i(o.get("to")) == uid && i(o.get("type")) == 2),
                "dianzan", st.count("like", l -> i(l.get("vid")) == id), "is_dianzan", st.count("like", l -> i(l.get("vid")) == id && i(l.get("uid")) == r.myId()),
                "guanzhu", st.follows(r.myId(), uid) ? 1 : 0);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> gift(Object id) {
        return ((List<Map<String, Object>>) st.data.get("gifts")).stream().filter(g -> i(g.get("id")) == i(id)).findFirst().orElse(m());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> pack(int id) {
        for (Map<String, Object> x : st.table("store"))
            for (Map<String, Object> p : (List<Map<String, Object>>) x.getOrDefault("packages", List.of()))
                if (i(p.get("id")) == id) {
                    p.put("store_id", x.get("id"));
                    return p;
                }
        throw fail("套餐不存在");
    }

    private Map<String, Object> course(Map<String, Object> c) {
        Map<String, Object> v = new LinkedHashMap<>(c);
        if (s(c.get("video_file")).startsWith("/")) v.put("video_file", base + c.get("video_file"));
        return v;
    }

    /** Stores an order that needs payment and answers it unpaid: no payment came with it. */
    private Object order(Req r, String kind, Object price, Object... kv) {
        Map<String, Object> o = st.insert("order", kv);
        o.putAll(m("order_sn", "PC" + LocalDate.now().toString().replace("-", "") + o.get("id"), "kind", kind, "u_id", r.myId(),
                "price", s(price), "code", r.s("code"), "paid", 0, "status", 1, "read", 0));
        o.putIfAbsent("type", 1);
        throw new Fail(0, "订单未支付，请先完成支付", m("order_id", o.get("id"), "order_sn", o.get("order_sn")));
    }

    private boolean bought(int buyer, int target) {
        return st.count("order", o -> "wx".equals(o.get("kind")) && i(o.get("paid")) == 1 && i(o.get("u_id")) == buyer && i(o.get("bu_id")) == target) > 0;
    }

    /** Paid WeChat exchanges where the caller is in field self; type 2 = one-way so far, 3 = both ways. */
    private List<Object> wxRecords(Req r, String self, String otherField) {
        return newest(st.rows("order", o -> "wx".equals(o.get("kind")) && i(o.get("paid")) == 1 && i(o.get(self)) == r.myId() && !hidden(o, r.myId())
                && (r.i("type") < 2 || bought(i(o.get("bu_id")), i(o.get("u_id"))) == (r.i("type") == 3)))).stream().map(o -> {
            Map<String, Object> u = st.user(i(o.get(otherField)));
            return u == null ? m("id", o.get("id")) : m("id", o.get("id"), "nickname", u.get("nickname"), "avatar", u.get("avatar"), "is_vip", u.get("is_vip"),
                    "sfzf_status", u.get("sfzf_status"), "image_status", u.get("image_status"), "createtime", o.get("ctime"),
                    "createtime_text", time(o.get("ctime")), "bu_wx", s(u.get("wx_number")), "bu_phone", s(u.get("mobile")));
        }).collect(Collectors.toList());
    }

    private Map<String, Object> contact(Object uid) {
        Map<String, Object> u = st.user(i(uid));
        return u == null ? m() : m("id", u.get("id"), "avatar", u.get("avatar"), "nickname", u.get("nickname"), "is_vip", u.get("is_vip"),
                "group_id", u.get("group_id"), "level", u.get("level"), "wx_number", s(u.get("wx_number")), "mobile", s(u.get("mobile")), "is_zhuce", "1");
    }

    /** Paid introduction orders where the caller is in field who; typee 1 = in progress, 4 = finished. */
    private List<Object> orders(Req r, String who) {
        int state = r.i("typee");
        return out(newest(st.rows("order", o -> "entrust".equals(o.get("kind")) && i(o.get("paid")) == 1 && i(o.get(who)) == r.myId()
                && i(o.get("type")) == r.i("type") && (state == 0 || (state == 1) == (i(o.get("status")) == 1)))), r, o -> {
            Map<String, Object> v = new LinkedHashMap<>(o);
            v.putAll(m("otype", o.get("kind"), "createtime", o.get("ctime"), "pay_time_text", time(o.get("ctime")), "bu_id_text", contact(o.get("bu_id")),
                    "hn_id_text", contact(o.get("hn_id")), "u_id_text", contact(o.get("u_id")), "user_id_text", contact(o.get("u_id"))));
            return v;
        });
    }

    /** Finishes an introduction (status 4) and keeps whether it succeeded (success 1) or failed (0). */
    private Map<String, Object> settle(Req r, int success) {
        Map<String, Object> o = st.find("order", r.i("id"));
        if (o == null || !"entrust".equals(o.get("kind")) || i(o.get("paid")) != 1 || i(o.get("hn_id")) != r.myId() || i(o.get("status")) != 1)
            throw fail("订单不存在或已处理");
        o.put("status", 4);
        o.put("success", success);
        return m();
    }

    /** Successful introductions of a matchmaker: the admin's count plus orders settled as successful. */
    private int deals(Map<String, Object> u) {
        return i(u.get("qianyuan")) + st.count("order", o -> "entrust".equals(o.get("kind")) && i(o.get("hn_id")) == i(u.get("id")) && i(o.get("success")) == 1);
    }

    /** Income: paid gifts received and successful introductions, newest first. */
    private List<Map<String, Object>> income(int uid) {
        return newest(st.rows("order", o -> i(o.get("paid")) == 1 && i(o.get("to")) == uid && ("gift".equals(o.get("kind"))
                || "entrust".equals(o.get("kind")) && i(o.get("success")) == 1))).stream().map(o -> m("id", o.get("id"),
                "title", "gift".equals(o.get("kind")) ? "礼物收入" : "牵线收入", "money", o.get("price"), "createtime_text", time(o.get("ctime"))))
                .collect(Collectors.toList());
    }

    private static double sum(List<Map<String, Object>> l) {
        return l.stream().mapToDouble(x -> d(x.get("money"))).sum();
    }

    /** A party open for sign-up by the caller. */
    private Map<String, Object> party(Req r) {
        Map<String, Object> a = found("activity", r.i("id"), "活动不存在");
        if (ended(a)) throw fail("活动已结束");
        if (joined(r.myId(), a)) throw fail("您已报名该活动");
        return a;
    }

    private static boolean ended(Map<String, Object> a) {
        return s(a.get("end")).compareTo(LocalDateTime.now().format(TIME)) < 0;
    }

    private boolean joined(int uid, Map<String, Object> a) {
        return st.count("signup", x -> i(x.get("uid")) == uid && i(x.get("aid")) == i(a.get("id"))) + st.count("order", o -> "activity".equals(o.get("kind"))
                && i(o.get("paid")) == 1 && i(o.get("u_id")) == uid && i(o.get("ref")) == i(a.get("id"))) > 0;
    }

    private int signed(Map<String, Object> a) {
        return st.count("signup", x -> i(x.get("aid")) == i(a.get("id")))
                + st.count("order", o -> "activity".equals(o.get("kind")) && i(o.get("paid")) == 1 && i(o.get("ref")) == i(a.get("id")));
    }

    private static boolean pair(Map<String, Object> c, int a, int b) {
        return i(c.get("a")) == a && i(c.get("b")) == b || i(c.get("a")) == b && i(c.get("b")) == a;
    }

    private Map<String, Object> conv(Req r, int id) {
        Map<String, Object> c = st.find("conv", id);
        if (c == null || i(c.get("a")) != r.myId() && i(c.get("b")) != r.myId()) throw fail("会话不存在");
        return c;
    }

    /** Stores the multipart part "file" and answers its relative and full url. */
    private Object upload(Req r) throws IOException {
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)").matcher(r.type);
        byte[] b = r.body, sep = bm.find() ? ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1)
                : Arrays.copyOf(b, Math.max(0, indexOf(b, "\r\n".getBytes(StandardCharsets.ISO_8859_1), 0)));
        if (sep.length < 3) throw fail("请选择文件");
        for (int at = indexOf(b, sep, 0), next; at >= 0 && (next = indexOf(b, sep, at + sep.length)) > 0; at = next) {
            int he = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), at);
            String head = new String(b, at, Math.max(0, he - at), StandardCharsets.UTF_8);
            if (he < 0 || he > next || !head.matches("(?s).*name=\"file\".*")) continue;
            Matcher fn = Pattern.compile("filename=\"[^\"]*?\\.([A-Za-z0-9]{1,5})\"").matcher(head);
            String name = UUID.randomUUID().toString().replace("-", "") + "." + (fn.find() ? fn.group(1).toLowerCase() : "bin");
            Files.write(uploads.resolve(name), Arrays.copyOfRange(b, he + 4, Math.max(he + 4, next - 2)));
            return m("url", "/uploads/" + name, "fullurl", base + "/uploads/" + name);
        }
        throw fail("请选择文件");
    }

    private static int indexOf(byte[] b, byte[] n, int from) {
        outer:
        for (int k = Math.max(0, from); k <= b.length - n.length; k++) {
            for (int j = 0; j < n.length; j++) if (b[k + j] != n[j]) continue outer;
            return k;
        }
        return -1;
    }
}
