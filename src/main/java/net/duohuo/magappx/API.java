/*
 * Central table of server endpoint addresses and event key strings, plus two helpers for building
 * request data. Most addresses append a path to basePre. MemberMakeFriends and most of
 * SpecialColumn instead prefix domains read from the SiteConfig instance that Ioc returns. Several
 * Chat addresses build their host from the app_code string resource. Each nested class is
 * initialized on its own first use, so those lookups run at that moment rather than at app start.
 * getUserAgent assembles a pipe-separated identity string from device, build and user data, and
 * fixUrl turns a server-relative path into an absolute address on basePre.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Only static members, so it is never instantiated. Initializing API itself evaluates only METT.
 * That happens on the first call to getUserAgent or fixUrl, or the first read of METT. Reading
 * basePre does not trigger it, because basePre is a constant variable. Nested classes are
 * initialized independently of this outer class.
 */
public class API {

    public final static String basePre = "https://appx.app-host.example/";

   /**
    * Looked up through Ioc when API is initialized and kept from then on. It is non-final, so
    * other code may overwrite it. It holds the same domain that MemberMakeFriends prefixes to its
    * paths, but those fields perform their own lookups instead of reading this one.
    */
   public static  String METT = Ioc.get(SiteConfig.class).make_friends_domain;


    public static class MemberMakeFriends{

        /**
         * Like every field in this group, this is a plain concatenation of the configured domain
         * and an api/meet/v1 action name. No query parameters are included.
         */
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";//配对
        public static String toEncounterOperation =  Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";//打招呼
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";//取消喜欢
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";//取消匹配

        /**
         * The only final field in this group. It is still not a compile-time constant, because its
         * value comes from a runtime lookup. Like its non-final neighbours, it is fixed during
         * class initialization.
         */
        public static final String makeFriendsHomepage=Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";
        /**
         * The field name makeFriendList maps to the action makeFriendsList, with an extra s. Match
         * by the path string, not the field name, when tracing requests.
         */
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";
        /**
         * The field latelyOnline maps to the action listLatelyOnline. The field name and the path
         * segment differ.
         */
        public static String latelyOnline= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";
        /**
         * Same domain as its neighbours but under api/pay/v1 instead of api/meet/v1. It is the
         * only payment path in this group.
         */
        public  static  String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        /**
         * Last field of this group; like the others, it is non-final and set once when the class
         * initializes.
         */
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/remindUserPerfectInfo";


    }

    // 特殊图文/专栏
    public static class SpecialColumn{
        //获取专栏详情
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/getColumnInfo";
        //专栏页面内容
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageContent";
        //专栏购买
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/buyColumn";
        //购买文章/或打赏
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/buyContent";
        //购买虚拟币
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";

        /**
         * pageBuyColumn comes from pay_column_domain, which is read once when this class is first
         * initialized. That is true of every field in this group except recharge, which is built
         * on basePre instead.
         */
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/pageBuyColumn";

        /**
         * pageBuyContent sits under api/content/v1 next to buyContent, while pageBuyColumn sits
         * under api/column/v1 next to buyColumn. The column and content families differ only in
         * that segment.
         */
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageBuyContent";

        /**
         * contentView uses the api/content/v1 segment. The comment and applaud endpoints that
         * follow put the version first, as in api/v1/comment, rather than after the module name.
         */
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/contentView";
        /*评论更多评论*/
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/replyList";
        /*获取评论列表*/
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentList";
        /*文章、评论、回复点赞*/
        public  static  String applaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/applaud";
        /*取消评论、文章点赞*/
        public  static  String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/cancelApplaud";
        /*回复评论（评论、回复）*/
        public  static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentReply" ;
        /*删除评论（评论、回复）*/
        public  static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentDelete";
        /*充值兑换码入口*/
        public  static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain+"api/redeem/redeemUrl";

    }

    // 用户
    public static class User {
        /**
         * No field in User depends on Ioc or SiteConfig; all are built from basePre alone. This
         * class can therefore be read before the site configuration is available.
         */
        public static final String phone_login=basePre+"mag/user/v1/user/phoneLogin";
        public static final String phone_login_code=basePre+"mag/user/v1/user/phoneLoginCode";
        public static final String registerPhoneCodeValidate =basePre+"mag/user/v1/user/registerPhoneCodeValidate";
        public static final String registerPhoneCode=basePre+"mag/user/v1/user/registerPhoneCode";
        /**
         * Path casing varies across this class, as in user versus User in the controller segment.
         * Each string is sent exactly as written, so keep the case unchanged when editing.
         */
        public static final String bindPhone=basePre+"mag/user/v1/User/bindPhone";
        public static final String bindPhoneCode=basePre+"mag/user/v1/User/bindPhoneCode";
        /**
         * Password login. The phone, WeChat and QQ login variants nearby use their own actions
         * under the same mag/user/v1 controller.
         */
        public static final String login =basePre+"mag/user/v1/user/login";


        public static final String wxLogin =basePre+"mag/user/v1/user/wxLogin" ; //微信登录
        public static final String piccode=basePre+"captcha?time=";
        /**
         * Same open time= pattern as piccode, but against captcha.html. Neither carries another
         * parameter, so the bare value is appended directly.
         */
        public static final String getpiccode=basePre+"captcha.html?time=";
        public static final String qqLogin =basePre+"mag/user/v1/user/qqLogin" ;
        /**
         * loginByQQConnectJump and loginByQQConnectCheck form a pair of actions under the same
         * controller, differing only in the last word.
         */
        public static final String loginByQQConnectJump=basePre+"mag/user/v1/user/loginByQQConnectJump" ;
        public static final String loginByQQConnectCheck=basePre+"mag/user/v1/user/loginByQQConnectCheck" ;
        public static final String loginOut=basePre+"mag/user/v1/User/logout";

        public static final String register =basePre+"mag/user/v1/user/register";
        /**
         * Unlike its neighbours, this uses the capitalized User controller segment.
         */
        public static final String verifyPic =basePre+"mag/user/v1/User/verifyPicSecurityCode";
        public static final String updateUser =basePre+"mag/user/v1/user/updateUser";

        public static final String changUserHead =basePre+"mag/user/v1/user/changUserHead";

        public static final String changeCurrentCert=basePre+"mag/user/v1/user/changeCurrentCert";
        public static final String joinTopic =basePre+"mag/user/v1/user/userShowTopic";
        public static final String joinCircle =basePre+"mag/user/v1/user/userCircle";

        /**
         * Version appears twice: once in the v2 path segment and again in the action name
         * userHomev2.
         */
        public static final String myHome =basePre+"mag/user/v2/user/userHomev2";
        public static final String userDetailInfo =basePre+"mag/user/v1/user/myInfo";
        public static final String userContentList =basePre+"mag/user/v1/user/userContentList";
        public static final String changePassword =basePre+"mag/user/v1/user/changePassword";
        public static final String myCenter =basePre+"mag/user/v1/user/myCenter";
        public static final String myCert =basePre+"mag/user/v1/User/myCert";
        public static final String about =basePre+"mag/user/v1/user/about";
        public static final String cooperation =basePre+"mag/user/v1/user/business";
        public static final String agreement =basePre+"mag/user/v1/user/userAgreement";

        /**
         * The field name and the action differ: changeUserBackPic maps to changeHeadpic, while
         * changUserHead maps to an action spelled the same as its field.
         */
        public static final String changeUserBackPic =basePre+"mag/user/v1/User/changeHeadpic";

        /**
         * Ends with user_id= so the caller appends an id. For example, score + "42" gives
         * .../scoreview?user_id=42. Any further parameter must then begin with & rather than ?.
         */
        public static final String score =basePre+"mag/user/v1/user/scoreview?user_id=";

        public static final String userCollect =basePre+"mag/user/v1/User/userCollectList";

        /**
         * fansRemove maps to the action removeRelation rather than a fansRemove action.
         */
        public static final String fansAdd =basePre+"mag/user/v1/UserRelation/fansAdd";
        public static final String fansRemove =basePre+"mag/user/v1/UserRelation/removeRelation";
        public static final String applyFriend =basePre+"mag/user/v1/UserRelation/applyFriend";
        public static final String checkChat =basePre+"mag/user/v1/User/checkChat";
        public static final String repairChatAndResToken =basePre+"mag/user/v1/User/repairChatAndResToken";
        /**
         * Both device endpoints live under plugin/user rather than mag/user, and both end with
         * device= for the caller to append a value.
         */
        public static final String fastLoginState =basePre+"plugin/user/user/checkDeviceStatus?device=";
        public static final String fastLogin =basePre+"plugin/user/user/deviceLogin?device=";
        public static final String levelDetail =basePre+"mag/user/v1/user/level";
        public static final String getVideoPage =basePre+"mag/user/v2/user/getVideoPage";

        public static final String getTagsByMyHome = basePre +"mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre +"mag/user/v1/user/saveTagsByMyHome";

        public static final String bindQQ = basePre +"mag/user/v1/user/bindQQ";
        public static final String bindWx = basePre +"mag/user/v1/user/bindWx";

        public static final String userPhotoAlbumPage = basePre +"mag/user/v2/User/userPhotoAlbumPage";

        public static final String userDigestActivity = basePre +"mag/user/v2/User/userDigestActivity";

        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        /**
         * getAllInfo uses v1 with the capitalized User segment. getUserInfoV2 uses v2 with
         * lower-case user. Both share the action name getUserInfo.
         */
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";

        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";

        /**
         * userActivityPage targets the v2 action, while userDynamic targets the same action name
         * under v1. The two fields therefore reach different versions of one action.
         */
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";

        public final static  String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";

        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";//通知设置获取
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";

        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";//商家名片
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        public static final String cardView= basePre + "mag/user/v1/card/receiveCardView";
        public static final String vipCardPage= basePre + "mag/user/v1/Card/vipCardPage";//成员卡
        public static final String vipUsedCardPage= basePre + "mag/user/v1/card/vipUsedCardPage";//成员已使用卡
        public static final String couponPage= basePre + "mag/user/v1/Card/couponPage";//优惠券
        public static final String couponUsedPage= basePre+ "mag/user/v1/card/couponUsedPage";//优惠券已使用卡
        public static final String userProfileList= basePre+ "mag/user/v1/User/userProfileList";//个人资料信息列表
        public static final String userProfileUpdate= basePre+ "mag/user/v1/User/userProfileUpdate";

        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";//私聊设置
        /**
         * Holds the same address as Chat.blackAdd. This copy is non-final and can be reassigned
         * independently of that one.
         */
        public static String addUserToBlack= basePre+"mag/user/v1/user/blackAdd";//添加用户到黑名单

        public static String setHomeVisible = basePre +"mag/user/v1/user/homePageSetting";  //首页隐私设置

        public static String privacy= basePre +"mag/user/v1/user/privacy";//隐私设置

       /**
        * Ends with themecolor= for the caller to append a colour value; nothing else follows it in
        * the string.
        */
       public static String aboutusergroup= basePre +"mag/user/v1/user/aboutusergroup?themecolor=";

        public final static String receiveCard= basePre +"mag/user/v1/Card/receiveCard";
       public final static String sendCard= basePre +"mag/user/v1/Card/cardGiveSend";//发名片

        /**
         * listAccount, addChildrenAccount, childAccountLogin, delAccount and toTopAccount are all
         * non-final. They share the capitalized User controller under mag/user/v1.
         */
        public static String listAccount = basePre+"mag/user/v1/User/listAccount";

        public static String addChildrenAccount = basePre+"mag/user/v1/User/addChildAccount";

        public static String childAccountLogin = basePre+"mag/user/v1/User/childAccountLogin";

        public static String delAccount = basePre+"mag/user/v1/User/delAccount";

        public static String toTopAccount = basePre+"mag/user/v1/User/toTopAccount";//设置默认账号

        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";

        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";

        public static String activityRoleSetting =  basePre + "mag/user/v1/User/activityRoleSetting";

        public static String getCountryCode=basePre + "mag/user/v1/CountryCode/getCountryCode";

        /**
         * Split across two lines only for length; the value is one concatenation like the others.
         */
        public static final String userTagDetailsPage =
                basePre + "mag/user/v1/user/userTagDetailsPage";

        /**
         * Already carries type=1 in its query. Any extra parameter must begin with & rather than
         * ?; for example, replyList + "&page=2".
         */
        public static final String replyList =
                basePre + "mag/user/v1/User/userReplyList?type=1";//回复我的



    }


    // 资讯
    public static class Info {
        /**
         * Same address as Common.ad; both name the listNotEndByPlace action of the ad controller.
         */
        public final static String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public final static String catInfo=basePre+"mag/info/v1/info/catInfo";
        /**
         * Uses v3 of infoListByCatId. Common.rolling uses v1 of the same action, and
         * channelInfoList reaches an action of that name under the channel controller.
         */
        public final static String list=basePre+"mag/info/v3/info/infoListByCatId";
        /**
         * Although grouped with Info, this address sits under mag/user rather than mag/info.
         */
        public final static String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        public final static String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";

        public final static String channelInfoList=basePre + "mag/info/v1/channel/infoListByCatId";
        public final static String channelConfigById=basePre + "mag/info/v1/channel/channelConfigById";

    }


    // 帖子
    public static class Show {
        /**
         * All Show fields are built on basePre, mostly under mag/circle/v1/show, with some v2
         * variants mixed in.
         */
        public final static String show_info=basePre+"mag/circle/v1/show/circleView";
        public final static String show_post=basePre+"mag/circle/v1/Show/contentAdd";
        public final static String circleInfo=basePre+"mag/circle/v1/show/circleInfo";
        public final static String circleInfo2=basePre+"mag/circle/v2/show/circleInfoV2";
        /**
         * circleMember and showMember hold identical addresses, so either field reaches the same
         * action.
         */
        public final static String circleMember=basePre+"mag/circle/v1/show/circleUser";

        public final static String topicAll=basePre+"mag/circle/v1/show/topicPage";
        public final static String topicInfo=basePre+"mag/circle/v1/show/topicInfo";
        public final static String topicInfoV2=basePre+"mag/circle/v1/Show/topicInfov2";

        public final static String showMember=basePre+"mag/circle/v1/show/circleUser";
        public final static String contentHot=basePre+"mag/circle/v1/show/contentHot";
        /**
         * contentHot2 is a versioned action name under the same v1 path as contentHot, not a v2
         * path.
         */
        public final static String contentHot2=basePre+"mag/circle/v1/show/contentHotv2";
        public final static String contentNew=basePre+"mag/circle/v1/show/contentNew";
        public final static String contentNewv3=basePre+ "mag/circle/v1/show/contentNewv3";
        public final static String contentPic=basePre+"mag/circle/v1/show/contentPic";
        public final static String contentUser=basePre+"mag/circle/v1/show/contentUser";

        public final static String contentVideo=basePre+"mag/circle/v2/show/contentVideo";

        public final static String contentFriend=basePre+"mag/circle/v2/show/contentFriend";

        public final static String circleAttention=basePre+"mag/circle/v1/show/circleAttention";
        /**
         * The path keeps the spelling circleCancleAttention; the field is named cancelAttention.
         */
        public final static String cancelAttention=basePre+"mag/circle/v1/show/circleCancleAttention";
        public final static String contentView=basePre+"mag/circle/v1/show/showView";
        public final static String showViewv2=basePre+"mag/circle/v1/Show/showViewv2";

        public final static String addApplaud=basePre+"mag/circle/v1/show/contentAddApplaud";
        public final static String cancelApplaud=basePre+"mag/circle/v1/show/contentCancelApplaud";

        public final static String commentList=basePre+"mag/circle/v1/show/showComment";
        /**
         * commentAdd and commentListv2 use the v2 show path, while commentList, deleteComment and
         * the comment applaud pair stay on v1.
         */
        public final static String commentAdd = basePre+"mag/circle/v2/show/contentAddComment";
        public final static String commentListv2 = basePre+"mag/circle/v2/show/showCommentv2";

        public final static String deleteComment=basePre+"mag/circle/v1/Show/commentDelete";
        public final static String applaudComment=basePre+"mag/circle/v1/show/applaudComment";
        public final static String cancelApplaudComment=basePre+"mag/circle/v1/show/cancelApplaudComment";
        public final static String showDel=basePre+"mag/circle/v1/Show/showDel";
        public static final String auditContent= basePre + "mag/circle/v1/show/auditContent";
        public static final String auditComment= basePre + "mag/circle/v1/show/auditComment";

        /**
         * recommendTopicPage and recommendTopic reach different actions: topicRecommendPage and
         * topicRecommend.
         */
        public static String recommendTopicPage=basePre + "mag/circle/v1/show/topicRecommendPage";
        public static String myTopic=basePre + "mag/circle/v1/show/myTopic";
        public static String circleConfig=basePre + "mag/circle/v1/show/getCircleCatConfig";//获取微圈默认配置

        public static String limitCommentHot=basePre + "mag/circle/v2/show/limitCommentHot";
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";//圈子分类级联
        public final static String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";//话题搜索
        public final static String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";//创建话题
        public final static String recommendTopic = basePre +"mag/circle/v1/Show/topicRecommend";

        public final static String contentTopicNew= basePre + "mag/circle/v1/show/contentTopicNew";
        public final static String contentTopicHot= basePre + "mag/circle/v1/show/contentTopicHot";
        public final static String allPraisePerson= basePre + "mag/circle/v1/show/applaudPage";

        public static String commentDetail= basePre + "mag/circle/v2/show/showReplyList";
        public static String allTopic= basePre + "mag/circle/v1/show/allTopic";
        public final static String contentTopicApplaud = basePre+ "mag/circle/v1/Show/contentTopicApplaud";
        public static String allTopicSearch= basePre + "mag/circle/v1/show/allTopicSearch";


        /**
         * The field name topicAnimateList maps to the action pageTopicUserList.
         */
        public final static String topicAnimateList = basePre+ "mag/circle/v1/Show/pageTopicUserList";

        public final static String contentTopicNewv2 = basePre+ "mag/circle/v1/show/contentTopicNewv2";

        /**
         * Non-final and on the v2 show path; it sits next to the v1 contentTopicNewv2 but belongs
         * to a different version.
         */
        public static String showListVideo = basePre+ "mag/circle/v2/show/listVideo";

    }

    /**
     * Circle listing, search, upload and map-search addresses. Most are relative to basePre, and
     * several reach modules other than circle.
     */
    public static class Circle {
        public final static String circleClassifyList=basePre + "mag/circle/v1/circle/circleClassifyList";
        public final static String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public final static String circleNormalList=basePre + "mag/circle/v1/circle/circleList";
        public final static String circleHotList=basePre + "mag/circle/v1/circle/circleHotList";
        public final static String circleNewList=basePre + "mag/circle/v1/circle/circleNewList";
        public static String allCircle=basePre + "mag/circle/v1/circle/allCircleList";
        /**
         * searchCircle holds the same address as circleNewList; searching and the new-circle list
         * share one action.
         */
        public final static String searchCircle=basePre + "mag/circle/v1/circle/circleNewList";
        public final static String circleRecommend=basePre + "mag/circle/v1/circle/circleRecommend";
        /**
         * Unlike most Circle fields, this uses the v2 show controller, and it differs from
         * Show.contentNew, which is v1.
         */
        public final static String contentNew=basePre + "mag/circle/v2/show/contentNew";
        public final static String contentUser = "http://vendor-platform.example/mag/circle/v1/show/contentUser";
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        public final static String circleTree=basePre + "mag/circle/v1/Circle/circleTree";

        public final static String attentionForTopic=basePre+"mag/circle/v1/show/attentionForTopic";

        public final static String cancelAttentionForTopic=basePre+"mag/circle/v1/show/cancelAttentionForTopic";

        /**
         * uploadVoice and uploadPicNew sit under core/attachment, the same controller Common uses
         * for its storage endpoints.
         */
        public final static String uploadVoice=basePre + "core/attachment/attachment/uploadVoice";
        public final static String uploadPicNew=basePre + "core/attachment/attachment/uploadPicNew";
        /**
         * Absolute addresses of the Google Places nearby-search and text-search JSON web services,
         * independent of basePre. No request parameters are part of these strings.
         */
        public final static String searchForGoogle="https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public final static String searchPositionForGoogle="https://maps.googleapis.com/maps/api/place/textsearch/json";

        public final static String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        public final static String localCircle = basePre + "mag/circle/v2/show/localCircle";
        public final static String index = basePre + "mag/circle/v1/circle/CircleIndex";
        public final static String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        /**
         * Extra spacing aside, this is a normal final constant like its neighbours.
         */
        public static final String toTopMyCircle =    basePre +   "mag/circle/v1/circle/toTopMyCircle";

        /**
         * Lives under the redPacketShare controller that Common also uses for its share red-packet
         * actions.
         */
        public final static String listReadTaskRule =
                basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";

    }

    /**
     * Forum thread and reply addresses. Several are non-final and can be reassigned at runtime.
     */
    public static class Forum {
        public static String forumConfig=basePre + "mag/circle/v2/forum/getCircleCatConfig";
        public final static String listSortByFid=basePre + "mag/circle/v1/Forum/listSortByFid";
        public static String threadTopList=basePre + "mag/circle/v2/forum/forumViewTopList";
        /**
         * thread_list reaches forumView and threadMultiple reaches forumViewV2, both on the v2
         * forum path.
         */
        public final static String thread_list=basePre + "mag/circle/v2/forum/forumView";
        public final static String thread_form_detail=basePre + "mag/circle/v1/forum/forumDetail";
        public final static String forumClassified=basePre + "mag/circle/v1/forum/forumClassified";

        public final static String getUploadToken=basePre + "core/attachment/attachment/getUploadToken";
        public final static String contentAddApplaud=basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public final static String contentCancelApplaud=basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        public final static String forumMember=basePre + "mag/circle/v1/forum/forumFansList";
        public final static String replyAdd=basePre + "mag/circle/v1/Forum/replyAdd";

        /**
         * thread_post and thread_post_v2 reach threadAdd and threadAddV2. They also differ in the
         * case of the Forum segment.
         */
        public final static String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";

        public final static String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";

        public static String threadMultiple=basePre + "mag/circle/v2/forum/forumViewV2";

        /**
         * Holds the same action name as threadAddColumnInfoV2, differing only in the case of the
         * Forum segment. This one is final, the other is not.
         */
        public static final String threadAddColumnInfo=basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

        public static String threadAddColumnInfoV2=basePre + "mag/circle/v1/Forum/threadAddColumnInfoV2";

    }

    /**
     * Shared addresses for configuration, ads, red packets, gifts, collection, payment and media
     * storage, all built on basePre.
     */
    public static class Common {
        public static final String tools=basePre + "mag/config/v1/Tools/toolsAllGet";
        public static final String defaulttools= basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String config=basePre + "mag/index/v2/index/config";
        public static final String getIndexWeather=basePre + "mag/index/v1/Index/getIndexWeather";
        /**
         * Same action as Info.list but at v1 rather than v3.
         */
        public static final String rolling=basePre + "mag/info/v1/info/infoListByCatId";
        public static final String page=basePre + "mag/index/v2/index/pages";
        public static final String checkForUpdate=basePre + "mag/index/v1/index/checkForUpdate";
        public static final String defaultWebUrl=basePre + "mag/index/v1/index/defaultWap";

        public static final String ad=basePre + "mag/operative/v1/ad/listNotEndByPlace";
        /**
         * Token from the cloud controller; the storage tokens further down come from
         * core/attachment instead.
         */
        public static final String token=basePre + "mag/cloud/cloud/getUnionToken";
        public static final String successCallBack=basePre + "mag/user/v1/share/successCallBack";
        public static final String wapManage=basePre + "mag/circle/v1/adminCircle/wapManage";
        public static final String receiveRedPacket=basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        public static final String redPacketPage=basePre + "mag/operative/v1/redPacket/redpacket";
        public static final String giftAllAvailableList=basePre + "mag/operative/v1/Gift/giftAllAvailableList";
        public static final String userGivingGift=basePre + "mag/operative/v1/Gift/userGivingGift";
        public final static String getUserAsset=basePre + "mag/user/v1/userAsset/getUserAsset";
        /**
         * readPackSend uses v2 of the redPacket controller, while receiveRedPacket and
         * redPacketPage use v1.
         */
        public final static String readPackSend=basePre + "mag/operative/v2/redPacket/sendRedPacket";
        public static final String getCodeWord=basePre + "mag/operative/v1/CodeWord/getCodeWord";
        public static final String discernCodeWord=basePre + "mag/operative/v1/CodeWord/discernCodeWord";

        public static final String collect=basePre + "mag/user/v1/User/userCollectAdd";
        public static final String cancleCollect =basePre+"mag/user/v1/User/cancelCollect";
        public static final String checkcollect =basePre+"mag/user/v1/User/isCollect";
        public static final String report =basePre+"mag/user/v1/User/userReport";

        /**
         * These four reach the circle module's redPacketShare and show controllers, separate from
         * the operative red-packet actions above.
         */
        public static String showForumRedPacket=basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        public static String checkPay=basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String openRedPacket=basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        public static String shareCallBack=basePre + "mag/circle/v1/show/showShareCallback";

        /**
         * Same action name as checkPay but under the operative v2 RedPacket controller rather than
         * circle redPacketShare.
         */
        public static String checkPaySuccess = basePre +"mag/operative/v2/RedPacket/checkPaySuccess";


        public static final String getPhoneCode=basePre + "core/pay/pay/getPhoneCode";//手机验证码
        public static final String validatePhone=basePre + "core/pay/pay/validatePhoneCode";//手机验证码

        /**
         * The pay controller under core/pay serves order creation, wallet payment and the success
         * check.
         */
        public static final String orderCreate =basePre + "core/pay/pay/payOrder";//订单创建
        public static final String orderPay =basePre + "core/pay/pay/walletPay";//支付
        public static final String checkOrderPaySuccess=basePre + "core/pay/pay/checkOrderPaySuccess";//检查是否支付成功

        /**
         * qiniu_token and the three qiniu save addresses pair one token action with picture, video
         * and audio save actions. The oss group below follows the same layout.
         */
        public static final String qiniu_token=basePre + "core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_save=basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_video_save=basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_audio_save=basePre + "core/attachment/attachment/uploadQiNiuAudioNew";

        /**
         * Same layout as the qiniu group, with getOssStsInfo as the token action and Oss in the
         * save action names.
         */
        public static final String oss_token=basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String oss_save=basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_video_save=basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_audio_save=basePre + "core/attachment/attachment/uploadOssAudioNew";

    }


    /**
     * Returns seven fields joined by '|' for an anonymous caller and eight for a logged-in one:
     * fixed tag, build version, OS text, app code, device id, two hashes and, when present, the
     * user id. null, "" and the literal text "null" all give seven fields, while "42" gives eight
     * with 42 last.
     */
    public static String getUserAgent(String user_id) {
        // The device id comes from the UTDevice library through the application context, so Ioc
        // must already hold a context. The same id feeds field four and both hashes.
        String device_id = UTDevice.getUtdid(Ioc
                .getApplicationContext());
        // Release, brand and model joined by spaces after the word Android, giving a value of the
        // form "Android 13 Brand Model".
        String os = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND
                + " " + Build.MODEL;
        // app_code is a string resource. The Chat class also uses it to build its per-app hosts.
        String app_code = Ioc.getApplicationContext().getString(
                R.string.app_code);
        // Hash via StrUtil.md5 over app code, the fixed text magapp, device id and a string
        // resource, concatenated in that order. Changing the order or any piece changes the
        // result.
        String sign = StrUtil.md5(app_code + "magapp" + device_id
                + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Uses the same first three pieces but ends with a fixed literal instead of a resource, so
        // this hash depends only on app code and device id.
        String aes_device_sign = StrUtil.md5(app_code + "magapp" + device_id
                + "DEVICE_SIGN_SALT");
        String[] agents;
        // The array size is fixed here, before filling. The same test is repeated below so that
        // slot seven is written only when the eight-slot array exists.
        if (TextUtils.isEmpty(user_id) || user_id.equals("null")) {
            agents = new String[7];
        } else {
            agents = new String[8];
        }

        agents[0] = "MAGAPPX";
        // Build version resource followed by a fixed suffix. It is the only field mixing a
        // resource with a literal.
        agents[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-4.6.7-56";
        agents[2] = os;
        agents[3] = app_code;
        agents[4] = device_id;
        agents[5] = sign;
        agents[6] = aes_device_sign;
        // 当user_id不为空，且不是null字符串时候，视为已登陆，附加user_id。
        if (!TextUtils.isEmpty(user_id) && !user_id.equals("null")) {
            agents[7] = user_id;
        }
        // StrUtil.join receives the array and the '|' separator. For a logged-in user the result
        // has the form MAGAPPX|version|os|code|device|sign|devsign|42.
        return StrUtil.join(agents,"|");
    }

    /**
     * Normalizes a link. null or empty gives an empty string. A path starting with a slash is
     * rebased onto basePre. Anything else, including full http addresses and relative paths
     * without a leading slash, is returned unchanged.
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty treats null and zero length alike, so this method never returns null.
        if (TextUtils.isEmpty(url)) {
            return "";
        } else if (url.startsWith("/")) {
            return basePre + url.substring(1);
        } else {
            return url;
        }
    }

    public static class Download {
        /**
         * The only Download address, a forum attachment deletion action on basePre.
         */
        public static String delAttachment=basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * Chat addresses. Most use basePre, but sendMsg, msgHistory, unReadMsg, groupMsgCount and
     * groupMsg build a per-app host from the app_code resource during this class's initialization.
     * The first read of any Chat field therefore needs Ioc's application context to be set.
     */
    public static class Chat {
        public final static String loadUsers=basePre + "mag/user/v1/User/LoadUsers";
        public final static String myFriend=basePre + "mag/user/v1/UserRelation/listMyFriend";
        public final static String letterMessage=basePre + "mag/user/v1/UserNotify/userMessageList";
        public final static String fansList=basePre + "mag/user/v1/UserNotify/myFansList";
        public final static String listFriend=basePre + "mag/user/v1/UserRelation/listFriendApply";
        public final static String followList=basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public final static String nearByList=basePre + "mag/user/v1/UserNotify/userNearbyList";
        public final static String visitor=basePre + "mag/user/v1/User/listUserVisitor";
        public final static String groupAvatar=basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public final static String nearByDynamic=basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String assistant=basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static final String syncChatInfor=basePre + "mag/easemob/ChatGroups/updateUserInfo";
        public static final String sendMsg="http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud-service.example/msg/sendMsg";
        public static String editOrCreateChatGroup=basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static String dismissGroups=basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static String createGroup=basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String checkCreateGroup=basePre + "mag/easemob/ChatGroups/checkInfo";

         /**
          * getChatGroupInfo and checkUserApply use the v2 ChatGroups path. The rest of this block,
          * and groupDetail further down, use the unversioned one.
          */
         public static String getChatGroupInfo=basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
         public static String removeChatGroup=basePre + "mag/easemob/ChatGroups/removeChatGroup";
         public static String getGroupAudit=basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
         public static String applyChatGroup=basePre + "mag/easemob/ChatGroups/userApply";
         public static String checkUserApply=basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
         public static String quitGroups=basePre + "mag/easemob/ChatGroups/quitGroups";
         public static String removeGroupsUser=basePre + "mag/easemob/ChatGroups/removeGroupsUser";

        public static String chatRoomList=basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        /**
         * Pairs with assistant, reaching pullOldAssistantMsg instead of pullAssistantMsg on the
         * same controller.
         */
        public static final String oldassistant=basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String msgHistory="http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud-service.example/msg/msgHistory";
        public final static String userSearch =basePre + "mag/user/v1/User/userSearch";//搜索
        public final static String notifyList =basePre + "mag/user/v3/UserNotify/notifyList";//私信，新朋友，粉丝，关注
        public final static String messageIndex =basePre + "mag/user/v3/UserNotify/userNotifyIndex";//消息聚合
        public final static String getGroupsManagerInfo =basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";//群组管理员列表
        public final static String addGroupsManager =basePre + "mag/easemob/ChatGroups/addGroupsManager";//添加群管理员
        public final static String updateGroupsAuditStatus =basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";//更新群组申请状态
        public final static String removeGroupsManager =basePre + "mag/easemob/ChatGroups/removeGroupsManager";//移除群管理员

        public static final String unReadMsg="http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud-service.example/msg/unReadMsg";//获取消息未读数
        public static final String groupMsgCount="http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud-service.example/msg/groupMsgCount";//获取消息未读数
        /**
         * Shares the per-app host with groupMsgCount and unReadMsg, differing only in the final
         * segment.
         */
        public static final String groupMsg="http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud-service.example/msg/groupMsg";

        public static final String exitLocation=basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String searchIndex=basePre + "mag/user/v1/UserNotify/searchIndex";
        /**
         * userMsgList reaches userMessageGroupList, a different action from letterMessage's
         * userMessageList.
         */
        public static final String userMsgList=basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String serviceChatPage=basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static final String serviceChat=basePre + "mag/user/v1/UserNotify/cmsServiceChat";//客服接口
        public static final String letterDelete=basePre + "mag/user/v1/UserNotify/userMessageDelUser";//删除消息单人会话
        public static final String sendMessage=basePre + "mag/user/v1/UserNotify/userMessageSendMsg";

        /**
         * groupList and groupListV2 differ only by the v2 suffix on the action name; both are on
         * the unversioned ChatGroups path.
         */
        public final static String    groupList=basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public final static String    groupListV2=basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

        public final static String    groupDetail=basePre + "mag/easemob/ChatGroups/getChatGroupInfo";//获取群基本资料
        /**
         * Member list uses the v2 variant of its action, as does groupBlackList.
         */
        public final static String    groupMembers=basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";//获取群成员列表
        public final static String    groupContent=basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupAnnouncementSend=basePre + "mag/easemob/ChatGroups/publicAnnouncement";//发布群公告
        public static final String groupBlackAdd=basePre + "mag/easemob/ChatGroups/addBlocksUser";//添加黑名单
        public static final String groupBlackRemove=basePre + "mag/easemob/ChatGroups/deleteBlocksUser";//移除黑名单
        public static final String groupBlackList=basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";//群黑名单列表
        public static final String pageApplyJoinMember=basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";//群申请列表
        public static final String agreedApplyJoinMember=basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";//同意加入群
        public static final String deleteApplyJoinMember=basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static final String remindList=basePre + "mag/user/v1/UserNotify/remindList";

      /**
       * applyAgree, delFriendApply and listFriend all go through the UserRelation controller.
       */
      public static final String applyAgree =basePre + "mag/user/v1/UserRelation/applyAgree";//同意添加好友

      /**
       * Same address as User.addUserToBlack. This copy is final.
       */
      public static final String blackAdd =basePre + "mag/user/v1/User/blackAdd";//添加黑名单

        /**
         * noDisturb and noDisturbGroup use a lower-case chatGroups segment, unlike the ChatGroups
         * spelling elsewhere in this class.
         */
        public static  String noDisturb=basePre + "mag/easemob/chatGroups/noDisturb";//免打扰

        public static  String getUserAliImConversationList=basePre + "mag/user/v1/userNotify/getUserAliImConversationList";//获取客服消息列表

        public static final String blackDelete =basePre + "mag/user/v1/User/blackDelete";
        public static final String delFriendApply =basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String blackAlls =basePre + "mag/user/v1/User/blacks";

        /**
         * Uses v3 of userNotify like notifyList. The two delete actions below stay on v1.
         */
        public static String historyNotifyList=basePre + "mag/user/v3/userNotify/oldNotifyList";//历史历史会话列表
        public static String deleteNotify=basePre + "mag/user/v1/userNotify/delUserNotify";//删除消息
        public static String deleteAllNotify=basePre + "mag/user/v1/userNotify/delAllUserNotify";//删除消息

        public static String noDisturbGroup=basePre + "mag/easemob/chatGroups/noDisturbGroup";//免打扰

        /**
         * communityHistory, customMenu and assistantDetailInfo all use the operative assistant
         * controller, alongside assistant and oldassistant.
         */
        public static String communityHistory=basePre+"mag/operative/v1/assistant/listHistoryAssistantMsg";

        public static String customMenu=basePre+"mag/operative/v1/assistant/assistantMenu";

        public static String assistantDetailInfo=basePre+"mag/operative/v1/assistant/assistantDetail";

    }



    /**
     * A second, separate set of friend-matching addresses under mag/addon/v1/friend on basePre. It
     * is distinct from MemberMakeFriends, which uses make_friends_domain. All fields here are
     * non-final.
     */
    public static class MakeFriends {

        public static  String  makeFriendsIndex =basePre + "mag/addon/v1/friend/index";
        public static  String   makeFriendsList =basePre + "mag/addon/v1/friend/getMatchingFriends";
        public static  String   makeFriendsHiUser =basePre + "mag/addon/v1/friend/getHiUser";
        public static  String   makeFriendsSaveLike =basePre + "mag/addon/v1/friend/saveLike";
        public static  String   makeFriendsPayHiPair =basePre + "mag/addon/v1/friend/payHiPair";



    }

    /**
     * A non-static inner class can declare these static fields only because each is a constant
     * expression built from basePre and a literal. Adding a non-constant static field here would
     * not compile in older Java versions.
     */
    public class Find {
        public final static String find_index=basePre + "mag/find/v1/find/cityLifeList";
        public final static   String find_act_list=basePre + "mag/activity/v1/activity/activityList";
        public final static   String find_act_all_list=basePre + "mag/activity/v1/activity/activityListAll";//附近的精选活动列表


    }

    /**
     * Check-in addresses, all final constants on basePre under the PunchCard controller of
     * mag/circle/v1.
     */
    public static class Clock {
        public final static String   clockIncontentHot=basePre + "mag/circle/v1/PunchCard/contentHot";
        public final static String   clockIncontentNew=basePre + "mag/circle/v1/PunchCard/contentNew";
        public final static String   clockIncontentList=basePre + "mag/circle/v1/PunchCard/contentView";
        public final static String contentAdd=basePre + "mag/circle/v1/PunchCard/contentAdd";
        public final static String contentDel=basePre + "mag/circle/v1/PunchCard/contentDel";
        public final static String clockInAddApplaud=basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public final static String clockInCancelApplaud=basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        public final static String clockInAddComment=basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public final static String clockInshowComment=basePre + "mag/circle/v1/PunchCard/showComment";
        public final static String clockIncommentDel=basePre + "mag/circle/v1/PunchCard/commentDelete";
        public final static String   clockInapplaudComment=basePre + "mag/circle/v1/PunchCard/applaudComment";
        public final static String   clockIncancelapplaudComment=basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        /**
         * clockRing maps to the PunchCard controller's circleInfo action, not to Show.circleInfo.
         */
        public final static String clockRing=basePre + "mag/circle/v1/PunchCard/circleInfo";
        public final static String   getTaskLists=basePre + "mag/circle/v1/PunchCard/getTaskList";
        public final static String   punchCard=basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public final static String   habitRank=basePre + "mag/circle/v1/PunchCard/habitAllRank";
        public final static String   taskRank=basePre + "mag/circle/v1/PunchCard/taskRank";

    }

    /**
     * One address on basePre and one absolute address on a separate host; both are non-final.
     */
    public static class XinYueGou {
        public static String xygCircleHome=basePre+"mag/xyg/v1/xyg/xygCircleHome";
        /**
         * Absolute address outside basePre; fixUrl and basePre have no effect on it.
         */
        public static String xygNearByStore="https://mall.store-host.example/application/mallApi/partner/nearByStore.php";
    }

    /**
     * Absolute login, logout and token addresses on an external host. Nothing here depends on
     * basePre or SiteConfig.
     */
    public static class YouZan {
        public static String loginYouZan="https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan="https://uic.youzan.com/sso/open/logout";
        public static String initToken="https://uic.youzan.com/sso/open/initToken";
    }

    /**
     * Merchant addresses, all non-final. businessFans is the only one under the circle module
     * rather than the Merchant controller of mag/user/v1.
     */
    public static class Business{
        public static String addManager=basePre + "mag/user/v1/Merchant/addManager";
        public static String delManager =basePre + "mag/user/v1/Merchant/delManager";
        public static String businessAllCoupon =basePre + "mag/user/v1/Merchant/couponList";
        public static String businessAllBusiness =basePre + "mag/user/v1/Merchant/businessList";
        public static String businessPhoto =basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessFans =basePre + "mag/circle/v1/circle/fansPage";
        public static String delBusinessFans =basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String businessCircle=basePre+"mag/user/v1/Merchant/businessCircleList";
        public static String businessStore =basePre + "mag/user/v1/Merchant/businessShopsAddress";

        public static String getAllClassification =basePre + "mag/user/v1/Merchant/getAllClassification";

        public static String businessHomePage =basePre + "mag/user/v1/Merchant/businessHome";

        public static String merchantCircleHome =basePre + "mag/user/v1/Merchant/businessCircleHome";

    }

    /**
     * Event name strings rather than addresses. Most values match their field names, but several
     * differ, so use the value, not the name, when searching for a key.
     */
    public static class Event {
        public static final String addAccount="addAccount";
        /**
         * The value repeats the field's spelling switchAcccount exactly, so any matching key must
         * use the same spelling.
         */
        public static final String switchAcccount="switchAcccount";
        public static final String switchAccountNumber="switchAccountNumber";
        public static final String changeUserHead="changeUserHead";
        /**
         * The field is named ciccleTree, but its value is circle_tree_change.
         */
        public static final String ciccleTree = "circle_tree_change";
        public static final String circle_join_change = "circle_join_change";
        public static final String circle_look_pic="circle_look_pic";
        public static final String threadPost="threadPost";

        public static final String change_pwd = "change_pwd"; // 通知退出密码修改页面
        public static final String change_sign = "change_sign"; // 通知退出个性签名修改页面
        public static final String common_web_destory = "common_web_destory"; // 通知退出网页

        /**
         * Holds the same text as index_page_change below, so the two fields are one key under two
         * names.
         */
        public static final  String find_page_change = "index_page_change";
        public static final String loactionsIndex  = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        public static final String updateGroup = "updateGroup";
        public static final String removeGroup = "removeGroup";
        public static final  String refresh_msg_count = "refresh_msg_count";
        public static final String index_page_change = "index_page_change";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String post_state_change = "post_state_change";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String announcementSend = "announcementSend";
        public static final String dissolveGroup = "dissolveGroup";
        /**
         * Value apply_add_group differs in form from the field name applyAddGroup.
         */
        public static final String applyAddGroup = "apply_add_group";
        public static final String finish = "finish";
        public static final String collect = "collect";
        /**
         * Value sign_out is distinct from loginOut's value loginOut, so these are two separate
         * keys.
         */
        public static final  String signOut = "sign_out";

        /**
         * Non-final, unlike most keys here, so its value can be changed at runtime. It is
         * unrelated to the Chat.deleteNotify address of the same name.
         */
        public static  String deleteNotify = "deleteNotify";
        public static final  String clickAll = "clickAll";
        public static  final  String youzanLoginSuccess = "youzanLoginSuccess";

        public static final  String user_tools_change = "user_tools_change"; //用户常使用应用发生改编
        public static final  String login_main_index = "login_main_index"; //登陆页面发生改编的时候

        public static  final   String add_group_manager = "add_group_manager";

        public static final  String send_card_success = "send_card_success"; //发卡成功

        public static final  String send_card_success_close = "send_card_success_close"; //发卡成功关闭

        /**
         * The upper-case field name maps to the lower-case value meet_filter.
         */
        public static final String MEET_FILTER = "meet_filter"; //交友过滤
        public static final String businessManagerChange = "businessManagerChange";

        public static final String protect_eye_mode_change = "protect_eye_mode_change";

        public static final String nearPost = "near_post";

        public static final String setting_font = "setting_font";

        public static final String loaction = "loaction";

        public static final String pic_captcha_success = "pic_captcha_success";//图形验证码成功通知页面页面刷新



        public static final String agreeOrdelApply = "agreeOrdelApply";



        public static final String shareChat = "shareChat";

        public static final String recordOk = "recordOk";

        public static final String show_post = "show_post";

        public static final String payVerify = "payVerify";

        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

        public static final String showInfo = "showInfo";

        public static final String loginSuccess = "loginSuccess";

        public static final String comment_delete="comment_delete";


        /**
         * paySuccess and payVerify are separate keys with distinct values.
         */
        public static final String paySuccess = "paySuccess"; // 支付成功

        public static final String loginOut = "loginOut";

        public static final String clockInSuccess = "clockInSuccess";

        public static final String clockInRemind = "clockInRemind";

        /**
         * Last of the check-in keys, alongside clockInSuccess and clockInRemind; each value
         * matches its field name.
         */
        public static final String clockInContentDetail = "clockInContentDetail";
    }


}
