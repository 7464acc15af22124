/*
 * Maps route-name strings to screen classes, and offers one small Intent builder per route for
 * starting those screens from code. Two static tables are filled once when the class initializes.
 * urlToActivity and urlToFragment then resolve a name to the class it was registered with, and an
 * unknown name gives null. For direct navigation, a static factory per route returns a new nested
 * builder that wraps an explicit Intent aimed at one target class. Named setters add String extras
 * and return the builder so calls can be chained, and go or goForResult starts the screen.
 * Builders share no state with each other or with the tables.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupDetailActivity;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Used only through static members. No constructor is declared, so the implicit public one exists,
 * but an instance would carry no state of its own.
 */
public class UrlSchemeProxy {
	
	/**
	 * Route name to target class, read by urlToActivity. Lookups are exact and case-sensitive:
	 * 'groupchatindex' and 'groupChatlist' are separate entries, and 'GroupChatlist' finds
	 * nothing. Values use the raw Class type, so callers get an unparameterized Class back.
	 */
	static Map<String, Class> urls = new HashMap<String, Class>();

	/**
	 * Separate name space for fragment classes, read by urlToFragment. Six names are in both
	 * tables: showList, topiclistnew, nearby, activitylist, forumThreadList and topicContentList.
	 * Each of these resolves to a different class depending on which lookup the caller uses, for
	 * example 'nearby' gives NearByActivity from urls and NearByFragment from here.
	 */
	static Map<String, Class> fragments = new HashMap<String, Class>();

	static {
		// Runs once, during class initialization, before any static method of this class can
		// return. HashMap.put replaces the value for a repeated key, so if a name were registered
		// twice, the later class would be the one looked up.
		urls.put("groupChatlist", GroupListActivity.class);
		urls.put("recordPost", RecordActivity.class);
		urls.put("topiclist", ShowAllTopicActivity.class);
		urls.put("groupchatindex", GroupChatHomePageActivity.class);
		urls.put("user_tools", UserToolActivity.class);
		urls.put("photoActivity", PhotoShopActivity.class);
		urls.put("addAccountLogin", AddAccountLoginActivity.class);
		urls.put("chatApply", ChatApplyActivity.class);
		urls.put("praiseMember", PraiseMemberActivity.class);
		urls.put("recommend", RecommendActivity.class);
		urls.put("videoRecord", VideoRecordActivity.class);
		// The key is spelled 'finisList' while the target is FinishListActivity; a caller looking
		// up 'finishList' gets null.
		urls.put("finisList", FinishListActivity.class);
		urls.put("showList", ShowListActivity.class);
		urls.put("registerPhone", RegisterPhoneActivity.class);
		// Resolves to the imported openimui GroupDetailActivity. The 'groupDetail' entry further
		// down names a different class with the same simple name in the chat group package.
		urls.put("groupchatdetail", GroupDetailActivity.class);
		urls.put("showInfodetail", ShowInfoActivity.class);
		urls.put("businessInfo", BusinessInfoActivity.class);
		urls.put("circleSearch", SearchActivity.class);
		urls.put("videoPlayer", VideoPlayActivity.class);
		// 'phoneToBind' opens ChangePhoneActivity, while the separate 'phoneBind' entry opens
		// PhoneBindActivity.
		urls.put("phoneToBind", ChangePhoneActivity.class);
		urls.put("videoContent", VideoDetailActivity.class);
		urls.put("qqBind", QQBindActivity.class);
		// The class is written out in full because the nested builder StoreActivity has the same
		// simple name. Inside this class, a bare StoreActivity would mean the builder, not the
		// screen.
		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("meetEdit", MeetEditInfoActivity.class);
		urls.put("payVerify", PayVerifyActivity.class);
		urls.put("columnShare", ColumnShareActivity.class);
		urls.put("shareCard", ShareCardActivity.class);
		urls.put("atFans", AtFansActivity.class);
		urls.put("showAllTopics", ShowAllTopicsActivity.class);
		urls.put("history", BrowseRecordsActivity.class);
		urls.put("userBussinessHome", BusinessHomepageActivity.class);
		urls.put("threadSort", ThreadSortActivity.class);
		urls.put("groupBlack", GroupBlackListActivity.class);
		urls.put("serviceChat", ServiceChatActivity.class);
		urls.put("forumThreadList", ForumStyleListActivity.class);
		urls.put("showView", ShowDetailActivity.class);
		urls.put("login", LoginActivity.class);
		urls.put("columnArticleView", TextCourseDetailActivity.class);
		urls.put("longcontentPost", LongContentPostAcitivity.class);
		urls.put("systemRemind", SystemRemindActivity.class);
		urls.put("cardRecord", CardRecordActivity.class);
		urls.put("draftlist", DraftBoxActivity.class);
		urls.put("nearby", NearByActivity.class);
		urls.put("columnHome", ColumnInfoActivity.class);
		urls.put("groupCateIndex", ClassifyAdditionActivity.class);
		// 'mainIndex' opens IndexTabActivity. Its builder's toUrl setter is the only way the shown
		// code forwards a route string into that screen.
		urls.put("mainIndex", IndexTabActivity.class);
		urls.put("userCollection", UserCollectActivity.class);
		urls.put("punchCardContentView", ClockInContentDetailActivity.class);
		urls.put("lookPicture", LookPictureActivity.class);
		urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
		urls.put("topicsearch", AllTopicSearchActivity.class);
		urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
		urls.put("columnAudioView", VoiceCourseDetailActivity.class);
		urls.put("fanslist", FansActivity.class);
		urls.put("showMember", ShowMemberActivity.class);
		urls.put("securitySetting", AccountSecurityActivity.class);
		urls.put("infoNotification", InfoNotificationActivity.class);
		urls.put("accountManage", AccountManageActivity.class);
		urls.put("showPost", ShowPostActivity.class);
		// This is the only key that starts with a capital letter, and it matches the static
		// factory of the same spelling. The target is fully qualified because the nested builder
		// NotifyActivity shadows the simple name.
		urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("allCoupon", AllCouponActivity.class);
		urls.put("groupChatCreate", CreateGroupActivity.class);
		urls.put("communityInfo", CommunityInfoActivity.class);
		urls.put("videoHistory", WatchVideoRecordActivity.class);
		urls.put("groupchatedit", GroupInforUpdateActivity.class);
		urls.put("animateList", AnimateListActivity.class);
		urls.put("fullScreen", VideoPlayFullScreenActivity.class);
		urls.put("findtaglist", InterestSearchUserActivity.class);
		urls.put("latestcontentlist", NewPostSquareActivity.class);
		urls.put("businessMember", BusinessMemberActivity.class);
		urls.put("contactsList", ContactsListActivity.class);
		urls.put("filter_activity", FilterActivity.class);
		urls.put("finduserlist", LabelSearchUserActivity.class);
		urls.put("columnPurchased", PurchasedColumnActivity.class);
		urls.put("pic_pick_album", PicPickAlbumActivity.class);
		urls.put("mysticalPerson", MysticalPersonActivity.class);
		urls.put("activitylist", AllFindActivity.class);
		// 'business_circle' and 'businessCircle' differ only in the underscore and casing, yet map
		// to BusinessCircleActivity and BusinessListActivity respectively.
		urls.put("business_circle", BusinessCircleActivity.class);
		urls.put("seniorShortVideo", ShotVideoActivity.class);
		urls.put("userForumPost", UserForumContentActivity.class);
		urls.put("wxBind", WxBindActivity.class);
		urls.put("search_topic", SearchTopicActivity.class);
		urls.put("meetRank", MeetRankListActivity.class);
		urls.put("groupMember", GroupMemberActivity.class);
		urls.put("activeUserList", MemberListActivity.class);
		urls.put("userInfo", UserInfoActivity.class);
		urls.put("taskDetail", TaskDetailsActivity.class);
		urls.put("topiclistnew", TopicListNewActivity.class);
		urls.put("friendAboutMe", FriendAboutMeActivity.class);
		urls.put("punchCardList", ClockinActivity.class);
		urls.put("useredit", UserInformationActivity.class);
		urls.put("threadInfo", ThreadInfoActivity.class);
		// The chat group package GroupDetailActivity is fully qualified because the openimui class
		// of the same simple name is the one imported. Dropping the package here would silently
		// point 'groupDetail' at the openimui screen.
		urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		urls.put("simple_edit", SimpleEditActivity.class);
		urls.put("clockInTask", ClockInTaskActivity.class);
		urls.put("grouplist", CircleSortActivity.class);
		urls.put("cardwallet", CardPackageActivity.class);
		urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
		urls.put("visitorlist", ResentVisitActivity.class);
		urls.put("threadMember", ThreadMemberActivity.class);
		urls.put("groupContentRank", ShowHotListActivity.class);
		urls.put("userSharePost", UserReplyActivity.class);
		urls.put("businessCircle", BusinessListActivity.class);
		urls.put("rankList", RankListActivtiy.class);
		urls.put("videoAlbum", VideoAlbumListActivity.class);
		// The 'chat' route resolves to ChatView from the openimui chat package and is passed
		// around like the other targets.
		urls.put("chat", ChatView.class);
		urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
		urls.put("search", IndexSearchActivity.class);
		urls.put("meet", IndexRunIntoSbActivity.class);
		urls.put("userAuthentication", UserAuthenticationActivity.class);
		urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
		urls.put("topicContentList", ShowTopicContentListActivity.class);
		urls.put("onSiteLetter", OnSiteLetterActivity.class);
		urls.put("rollingNotice", RollingNoticeActivity.class);
		urls.put("meetHome", FriendIndexActivity.class);
		urls.put("userHome", UserHomeActivity.class);
		urls.put("allBusiness", AllBusinessActivity.class);
		urls.put("groupShareQRcode", GroupShareQRActivity.class);
		urls.put("meetLike", MeetLikeActivity.class);
		urls.put("contactIndex", SearchPeopleIndexActivity.class);
		urls.put("systemNotify", SystemNotifyActivity.class);
		urls.put("followlist", FollowsActivity.class);
		urls.put("videoAlbumList", AllVideoAlbumActivity.class);
		urls.put("mutualConcern", MutualConcernActivity.class);
		urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
		urls.put("topicrecommendlist", RecommendTopicListActivity.class);
		urls.put("sellerService", MerchantHomeActivity.class);
		urls.put("chatRoomlist", ChatRoomListActivity.class);
		urls.put("setting", SettingActivity.class);
		urls.put("image_zoom", ImageZoomActivity.class);
		urls.put("toollist", ToolsActivity.class);
		urls.put("friendTimeline", FriendDynamicActivity.class);
		// Fully qualified for the same import clash as groupDetail: 'grouplistActivity' reaches
		// the openimui GroupListActivity, while 'groupChatlist' reaches the imported chat group
		// GroupListActivity.
		urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
		urls.put("cardlist", CardlistActivity.class);
		urls.put("errorPage", ErrorActivity.class);
		urls.put("phoneBind", PhoneBindActivity.class);
		urls.put("columnVideoView", VideoCourseDetailActivity.class);
		urls.put("sendApply", SendApplyActivity.class);
		urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
		urls.put("threadPost", ThreadPostActivity.class);
		urls.put("assistant", CommunityAssistantActivity.class);
		urls.put("groupQRcode", GroupQRcodeActivity.class);
		urls.put("usersearch", SearchPeopleActivity.class);
		urls.put("privacySetting", PrivacySettingActivity.class);
		urls.put("clockInRemind", ClockInRemindActivity.class);
		urls.put("ticketlist", TicketlistAcitivity.class);
		urls.put("datingIndex", MakeFriendsActivity.class);
		urls.put("showAllCircle", ShowAllCircleActivity.class);
		urls.put("datingChatPay", SayHelloActivity.class);
		urls.put("videoSearch", VideoSearchActivity.class);
		urls.put("tagedit", UserLabelActivity.class);
		urls.put("comment", CommentActivity.class);
		urls.put("letterChat", LetterChatActivity.class);
		urls.put("groupAddApply", GroupAddApplyActivity.class);
		urls.put("change_pwd", ChangePasswordActivity.class);

		// The fragment table is filled in the same static block, so both tables are complete
		// before either lookup can run.
		fragments.put("forumList", ForumListFragment.class);
		fragments.put("showList", ShowFragment.class);
		fragments.put("forumColumn", ForumColumnFragment.class);
		fragments.put("topiclistnew", TopicListNewFragment.class);
		fragments.put("stickyList", ForumTopListFragment.class);
		fragments.put("message", MessageFromIconFragment.class);
		fragments.put("videoColumn", VideoContainerFragment.class);
		fragments.put("videoHome", VideoGridFragment.class);
		fragments.put("forumMultiplelist", ForumMultipleFragment.class);
		fragments.put("channelList", ChanelListFragment.class);
		fragments.put("groupTree", CircleFragmentTree.class);
		// 'showStaggeredVideolist' and 'showStaggeredVideoListFragment' are distinct keys that
		// differ in casing and suffix. They map to ShowStaggeredVideoFragment and
		// ShowStaggeredVideoListFragment respectively.
		fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
		fragments.put("activitylist", AllFindActivityFragment.class);
		fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
		fragments.put("showMultiplelist", ShowMultipleFragment.class);
		fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
		fragments.put("nearby", NearByFragment.class);
		fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
		fragments.put("subjectlist", SubjectListFragment.class);
		fragments.put("videoColumnList", MovieListFragment.class);
		fragments.put("infoWaterfallList", InforStaggeredFragment.class);
		fragments.put("topicContentList", ShowTopicContentFragment.class);
		fragments.put("infolist", InfoListFragment.class);
		fragments.put("forumThreadList", ForumStyleListFragment.class);
		fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);

	}

	/**
	 * Each factory returns a brand-new builder on every call, with nothing cached. Two calls
	 * therefore give two independent Intents whose extras do not leak into each other.
	 */
	public static GroupChatlist groupChatlist(Context context) {
		return new GroupChatlist(context);
	}

	public static RecordPost recordPost(Context context) {
		return new RecordPost(context);
	}

	public static Topiclist topiclist(Context context) {
		return new Topiclist(context);
	}

	public static Groupchatindex groupchatindex(Context context) {
		return new Groupchatindex(context);
	}

	public static User_tools user_tools(Context context) {
		return new User_tools(context);
	}

	public static PhotoActivity photoActivity(Context context) {
		return new PhotoActivity(context);
	}

	public static AddAccountLogin addAccountLogin(Context context) {
		return new AddAccountLogin(context);
	}

	public static ChatApply chatApply(Context context) {
		return new ChatApply(context);
	}

	public static PraiseMember praiseMember(Context context) {
		return new PraiseMember(context);
	}

	public static Recommend recommend(Context context) {
		return new Recommend(context);
	}

	public static VideoRecord videoRecord(Context context) {
		return new VideoRecord(context);
	}

	public static FinisList finisList(Context context) {
		return new FinisList(context);
	}

	public static ShowList showList(Context context) {
		return new ShowList(context);
	}

	public static RegisterPhone registerPhone(Context context) {
		return new RegisterPhone(context);
	}

	/**
	 * Returns the builder for the openimui group detail screen. The groupDetail factory below
	 * returns the one for the chat group package screen.
	 */
	public static Groupchatdetail groupchatdetail(Context context) {
		return new Groupchatdetail(context);
	}

	public static ShowInfodetail showInfodetail(Context context) {
		return new ShowInfodetail(context);
	}

	public static BusinessInfo businessInfo(Context context) {
		return new BusinessInfo(context);
	}

	public static CircleSearch circleSearch(Context context) {
		return new CircleSearch(context);
	}

	public static VideoPlayer videoPlayer(Context context) {
		return new VideoPlayer(context);
	}

	public static PhoneToBind phoneToBind(Context context) {
		return new PhoneToBind(context);
	}

	public static VideoContent videoContent(Context context) {
		return new VideoContent(context);
	}

	public static QqBind qqBind(Context context) {
		return new QqBind(context);
	}

	/**
	 * The return type here is the nested builder, not the screen class of the same simple name.
	 */
	public static StoreActivity storeActivity(Context context) {
		return new StoreActivity(context);
	}

	public static MeetEdit meetEdit(Context context) {
		return new MeetEdit(context);
	}

	public static PayVerify payVerify(Context context) {
		return new PayVerify(context);
	}

	public static ColumnShare columnShare(Context context) {
		return new ColumnShare(context);
	}

	public static ShareCard shareCard(Context context) {
		return new ShareCard(context);
	}

	public static AtFans atFans(Context context) {
		return new AtFans(context);
	}

	public static ShowAllTopics showAllTopics(Context context) {
		return new ShowAllTopics(context);
	}

	public static History history(Context context) {
		return new History(context);
	}

	public static UserBussinessHome userBussinessHome(Context context) {
		return new UserBussinessHome(context);
	}

	public static ThreadSort threadSort(Context context) {
		return new ThreadSort(context);
	}

	public static GroupBlack groupBlack(Context context) {
		return new GroupBlack(context);
	}

	public static ServiceChat serviceChat(Context context) {
		return new ServiceChat(context);
	}

	public static ForumThreadList forumThreadList(Context context) {
		return new ForumThreadList(context);
	}

	public static ShowView showView(Context context) {
		return new ShowView(context);
	}

	public static Login login(Context context) {
		return new Login(context);
	}

	public static ColumnArticleView columnArticleView(Context context) {
		return new ColumnArticleView(context);
	}

	public static LongcontentPost longcontentPost(Context context) {
		return new LongcontentPost(context);
	}

	public static SystemRemind systemRemind(Context context) {
		return new SystemRemind(context);
	}

	public static CardRecord cardRecord(Context context) {
		return new CardRecord(context);
	}

	public static Draftlist draftlist(Context context) {
		return new Draftlist(context);
	}

	public static Nearby nearby(Context context) {
		return new Nearby(context);
	}

	public static ColumnHome columnHome(Context context) {
		return new ColumnHome(context);
	}

	public static GroupCateIndex groupCateIndex(Context context) {
		return new GroupCateIndex(context);
	}

	public static MainIndex mainIndex(Context context) {
		return new MainIndex(context);
	}

	public static UserCollection userCollection(Context context) {
		return new UserCollection(context);
	}

	public static PunchCardContentView punchCardContentView(Context context) {
		return new PunchCardContentView(context);
	}

	public static LookPicture lookPicture(Context context) {
		return new LookPicture(context);
	}

	public static GroupAnnouncement groupAnnouncement(Context context) {
		return new GroupAnnouncement(context);
	}

	public static Topicsearch topicsearch(Context context) {
		return new Topicsearch(context);
	}

	public static Groupchatapplylist groupchatapplylist(Context context) {
		return new Groupchatapplylist(context);
	}

	public static ColumnAudioView columnAudioView(Context context) {
		return new ColumnAudioView(context);
	}

	public static Fanslist fanslist(Context context) {
		return new Fanslist(context);
	}

	public static ShowMember showMember(Context context) {
		return new ShowMember(context);
	}

	public static SecuritySetting securitySetting(Context context) {
		return new SecuritySetting(context);
	}

	public static InfoNotification infoNotification(Context context) {
		return new InfoNotification(context);
	}

	public static AccountManage accountManage(Context context) {
		return new AccountManage(context);
	}

	public static ShowPost showPost(Context context) {
		return new ShowPost(context);
	}

	/**
	 * The method name starts with a capital letter to mirror the 'NotifyActivity' table key. Java
	 * allows a method and a nested class to share this name.
	 */
	public static NotifyActivity NotifyActivity(Context context) {
		return new NotifyActivity(context);
	}

	public static AllCoupon allCoupon(Context context) {
		return new AllCoupon(context);
	}

	public static GroupChatCreate groupChatCreate(Context context) {
		return new GroupChatCreate(context);
	}

	public static CommunityInfo communityInfo(Context context) {
		return new CommunityInfo(context);
	}

	public static VideoHistory videoHistory(Context context) {
		return new VideoHistory(context);
	}

	public static Groupchatedit groupchatedit(Context context) {
		return new Groupchatedit(context);
	}

	public static AnimateList animateList(Context context) {
		return new AnimateList(context);
	}

	public static FullScreen fullScreen(Context context) {
		return new FullScreen(context);
	}

	public static Findtaglist findtaglist(Context context) {
		return new Findtaglist(context);
	}

	public static Latestcontentlist latestcontentlist(Context context) {
		return new Latestcontentlist(context);
	}

	public static BusinessMember businessMember(Context context) {
		return new BusinessMember(context);
	}

	public static ContactsList contactsList(Context context) {
		return new ContactsList(context);
	}

	public static Filter_activity filter_activity(Context context) {
		return new Filter_activity(context);
	}

	public static Finduserlist finduserlist(Context context) {
		return new Finduserlist(context);
	}

	public static ColumnPurchased columnPurchased(Context context) {
		return new ColumnPurchased(context);
	}

	public static Pic_pick_album pic_pick_album(Context context) {
		return new Pic_pick_album(context);
	}

	public static MysticalPerson mysticalPerson(Context context) {
		return new MysticalPerson(context);
	}

	public static Activitylist activitylist(Context context) {
		return new Activitylist(context);
	}

	public static Business_circle business_circle(Context context) {
		return new Business_circle(context);
	}

	public static SeniorShortVideo seniorShortVideo(Context context) {
		return new SeniorShortVideo(context);
	}

	public static UserForumPost userForumPost(Context context) {
		return new UserForumPost(context);
	}

	public static WxBind wxBind(Context context) {
		return new WxBind(context);
	}

	public static Search_topic search_topic(Context context) {
		return new Search_topic(context);
	}

	public static MeetRank meetRank(Context context) {
		return new MeetRank(context);
	}

	public static GroupMember groupMember(Context context) {
		return new GroupMember(context);
	}

	public static ActiveUserList activeUserList(Context context) {
		return new ActiveUserList(context);
	}

	public static UserInfo userInfo(Context context) {
		return new UserInfo(context);
	}

	public static TaskDetail taskDetail(Context context) {
		return new TaskDetail(context);
	}

	public static Topiclistnew topiclistnew(Context context) {
		return new Topiclistnew(context);
	}

	public static FriendAboutMe friendAboutMe(Context context) {
		return new FriendAboutMe(context);
	}

	public static PunchCardList punchCardList(Context context) {
		return new PunchCardList(context);
	}

	public static Useredit useredit(Context context) {
		return new Useredit(context);
	}

	public static ThreadInfo threadInfo(Context context) {
		return new ThreadInfo(context);
	}

	/**
	 * Targets the chat group package GroupDetailActivity, unlike groupchatdetail, which targets
	 * the openimui class with the same simple name.
	 */
	public static GroupDetail groupDetail(Context context) {
		return new GroupDetail(context);
	}

	public static Simple_edit simple_edit(Context context) {
		return new Simple_edit(context);
	}

	public static ClockInTask clockInTask(Context context) {
		return new ClockInTask(context);
	}

	public static Grouplist grouplist(Context context) {
		return new Grouplist(context);
	}

	public static Cardwallet cardwallet(Context context) {
		return new Cardwallet(context);
	}

	public static AnnouncementEdit announcementEdit(Context context) {
		return new AnnouncementEdit(context);
	}

	public static Visitorlist visitorlist(Context context) {
		return new Visitorlist(context);
	}

	public static ThreadMember threadMember(Context context) {
		return new ThreadMember(context);
	}

	public static GroupContentRank groupContentRank(Context context) {
		return new GroupContentRank(context);
	}

	public static UserSharePost userSharePost(Context context) {
		return new UserSharePost(context);
	}

	public static BusinessCircle businessCircle(Context context) {
		return new BusinessCircle(context);
	}

	public static RankList rankList(Context context) {
		return new RankList(context);
	}

	public static VideoAlbum videoAlbum(Context context) {
		return new VideoAlbum(context);
	}

	public static Chat chat(Context context) {
		return new Chat(context);
	}

	public static GroupMemberListActivity groupMemberListActivity(Context context) {
		return new GroupMemberListActivity(context);
	}

	public static Search search(Context context) {
		return new Search(context);
	}

	public static Meet meet(Context context) {
		return new Meet(context);
	}

	public static UserAuthentication userAuthentication(Context context) {
		return new UserAuthentication(context);
	}

	public static JsCallNativeShareCard jsCallNativeShareCard(Context context) {
		return new JsCallNativeShareCard(context);
	}

	public static TopicContentList topicContentList(Context context) {
		return new TopicContentList(context);
	}

	public static OnSiteLetter onSiteLetter(Context context) {
		return new OnSiteLetter(context);
	}

	public static RollingNotice rollingNotice(Context context) {
		return new RollingNotice(context);
	}

	public static MeetHome meetHome(Context context) {
		return new MeetHome(context);
	}

	public static UserHome userHome(Context context) {
		return new UserHome(context);
	}

	public static AllBusiness allBusiness(Context context) {
		return new AllBusiness(context);
	}

	public static GroupShareQRcode groupShareQRcode(Context context) {
		return new GroupShareQRcode(context);
	}

	public static MeetLike meetLike(Context context) {
		return new MeetLike(context);
	}

	public static ContactIndex contactIndex(Context context) {
		return new ContactIndex(context);
	}

	public static SystemNotify systemNotify(Context context) {
		return new SystemNotify(context);
	}

	public static Followlist followlist(Context context) {
		return new Followlist(context);
	}

	public static VideoAlbumList videoAlbumList(Context context) {
		return new VideoAlbumList(context);
	}

	public static MutualConcern mutualConcern(Context context) {
		return new MutualConcern(context);
	}

	public static XygBusinessCircle xygBusinessCircle(Context context) {
		return new XygBusinessCircle(context);
	}

	public static Topicrecommendlist topicrecommendlist(Context context) {
		return new Topicrecommendlist(context);
	}

	public static SellerService sellerService(Context context) {
		return new SellerService(context);
	}

	public static ChatRoomlist chatRoomlist(Context context) {
		return new ChatRoomlist(context);
	}

	public static Setting setting(Context context) {
		return new Setting(context);
	}

	public static Image_zoom image_zoom(Context context) {
		return new Image_zoom(context);
	}

	public static Toollist toollist(Context context) {
		return new Toollist(context);
	}

	public static FriendTimeline friendTimeline(Context context) {
		return new FriendTimeline(context);
	}

	/**
	 * Gives the builder for the openimui GroupListActivity, as opposed to groupChatlist, which
	 * gives the chat group one.
	 */
	public static GrouplistActivity grouplistActivity(Context context) {
		return new GrouplistActivity(context);
	}

	public static Cardlist cardlist(Context context) {
		return new Cardlist(context);
	}

	public static ErrorPage errorPage(Context context) {
		return new ErrorPage(context);
	}

	public static PhoneBind phoneBind(Context context) {
		return new PhoneBind(context);
	}

	public static ColumnVideoView columnVideoView(Context context) {
		return new ColumnVideoView(context);
	}

	public static SendApply sendApply(Context context) {
		return new SendApply(context);
	}

	public static GroupInfoCheck groupInfoCheck(Context context) {
		return new GroupInfoCheck(context);
	}

	public static ThreadPost threadPost(Context context) {
		return new ThreadPost(context);
	}

	public static Assistant assistant(Context context) {
		return new Assistant(context);
	}

	public static GroupQRcode groupQRcode(Context context) {
		return new GroupQRcode(context);
	}

	public static Usersearch usersearch(Context context) {
		return new Usersearch(context);
	}

	public static PrivacySetting privacySetting(Context context) {
		return new PrivacySetting(context);
	}

	public static ClockInRemind clockInRemind(Context context) {
		return new ClockInRemind(context);
	}

	public static Ticketlist ticketlist(Context context) {
		return new Ticketlist(context);
	}

	public static DatingIndex datingIndex(Context context) {
		return new DatingIndex(context);
	}

	public static ShowAllCircle showAllCircle(Context context) {
		return new ShowAllCircle(context);
	}

	public static DatingChatPay datingChatPay(Context context) {
		return new DatingChatPay(context);
	}

	public static VideoSearch videoSearch(Context context) {
		return new VideoSearch(context);
	}

	public static Tagedit tagedit(Context context) {
		return new Tagedit(context);
	}

	public static Comment comment(Context context) {
		return new Comment(context);
	}

	public static LetterChat letterChat(Context context) {
		return new LetterChat(context);
	}

	public static GroupAddApply groupAddApply(Context context) {
		return new GroupAddApply(context);
	}

	public static Change_pwd change_pwd(Context context) {
		return new Change_pwd(context);
	}

	/**
	 * Plain HashMap lookup with no fallback. An unregistered or null name returns null, so a
	 * caller must check before building an Intent from the result. Example: urlToActivity("login")
	 * gives LoginActivity.class, while urlToActivity("Login") gives null because keys are
	 * case-sensitive.
	 */
	public static Class urlToActivity(String url) {
		return urls.get(url);
	}

	/**
	 * Looks only in the fragment table. urlToFragment("showList") gives ShowFragment.class, even
	 * though the activity table maps the same name to ShowListActivity. An unknown name returns
	 * null.
	 */
	public static Class urlToFragment(String url) {
		return fragments.get(url);
	}

	/**
	 * Builder for the chat group package GroupListActivity, the same class the 'groupChatlist'
	 * entry names. It declares no named setters, so any extras must be added through data before
	 * starting.
	 */
	public static class GroupChatlist {
		/**
		 * Kept so that go and goForResult start the screen from the same context that created the
		 * Intent.
		 */
		Context context;
		/**
		 * One explicit Intent per builder. Every setter writes into this one object, so extras
		 * accumulate until the screen is started.
		 */
		Intent intent;

		public GroupChatlist(Context context) {
			this.context = context;
			// An explicit Intent built from the caller's context and the target class, so
			// resolving it needs no action string or intent filter.
			intent = new Intent(context, GroupListActivity.class);
		}

		/**
		 * Starts the screen with whatever extras were set so far. The Intent is kept afterwards,
		 * so calling go twice starts the screen twice with the same extras.
		 */
		public void go() {
			context.startActivity(intent);
		}

		/**
		 * Generic path for keys that have no named setter. The value is stored as its toString
		 * text, so data("page", 3) stores the String "3". There is no null guard here, so a null v
		 * throws NullPointerException, and the void return means data cannot be chained.
		 */
		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		/**
		 * Casts the context to Activity, so the started screen's result returns to that activity's
		 * onActivityResult under the given request code. A builder created from a non-Activity
		 * context throws ClassCastException here.
		 */
		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for RecordActivity, the 'recordPost' route, with a single named setter for circleId.
	 */
	public static class RecordPost {
		Context context;
		Intent intent;

		public RecordPost(Context context) {
			this.context = context;
			intent = new Intent(context, RecordActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		/**
		 * Named setters all share one shape. A null value is skipped and the builder is returned
		 * untouched, so an earlier value under the same key stays. A non-null value is stored as
		 * its toString text. Example: circleId(12) stores "12", a following circleId(null) leaves
		 * "12", and circleId(15) replaces it with "15".
		 */
		public RecordPost circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowAllTopicActivity. Its four setters use the same keys as the ShowAllTopics
	 * builder, which targets ShowAllTopicsActivity instead; the two target class names differ only
	 * by a trailing 's' on Topic.
	 */
	public static class Topiclist {
		Context context;
		Intent intent;

		public Topiclist(Context context) {
			this.context = context;
			intent = new Intent(context, ShowAllTopicActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Topiclist circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

		public Topiclist userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

		/**
		 * Flags also travel as text. isAllTopic(true) stores the String "true", not a boolean
		 * extra, so the receiving screen sees a String under this key.
		 */
		public Topiclist isAllTopic(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("isAllTopic", v.toString());
			return this;
		}

		/**
		 * Independent of isAllTopic. Both keys can be set on one Intent, and the builder does
		 * nothing to stop the two flags from contradicting each other.
		 */
		public Topiclist isMyTopic(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("isMyTopic", v.toString());
			return this;
		}

	}

	/**
	 * Builder for GroupChatHomePageActivity, the 'groupchatindex' route. id, name, des and picUrl
	 * can be chained in any order because each writes its own key; id(5).name("a") leaves "5"
	 * under id and "a" under name.
	 */
	public static class Groupchatindex {
		Context context;
		Intent intent;

		public Groupchatindex(Context context) {
			this.context = context;
			intent = new Intent(context, GroupChatHomePageActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Groupchatindex id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("id", v.toString());
			return this;
		}

		public Groupchatindex name(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("name", v.toString());
			return this;
		}

		public Groupchatindex des(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("des", v.toString());
			return this;
		}

		/**
		 * The picture address is passed through as plain text; no parsing or checking happens
		 * here.
		 */
		public Groupchatindex picUrl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("picUrl", v.toString());
			return this;
		}

	}

	/**
	 * Builder for UserToolActivity. It has no named setters, so data is the only way to add
	 * extras. The separate Toollist builder targets ToolsActivity.
	 */
	public static class User_tools {
		Context context;
		Intent intent;

		public User_tools(Context context) {
			this.context = context;
			intent = new Intent(context, UserToolActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * The builder is named PhotoActivity after its 'photoActivity' route, but it launches
	 * PhotoShopActivity. It offers title and userId.
	 */
	public static class PhotoActivity {
		Context context;
		Intent intent;

		public PhotoActivity(Context context) {
			this.context = context;
			intent = new Intent(context, PhotoShopActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public PhotoActivity title(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("title", v.toString());
			return this;
		}

		public PhotoActivity userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for AddAccountLoginActivity with no named setters.
	 */
	public static class AddAccountLogin {
		Context context;
		Intent intent;

		public AddAccountLogin(Context context) {
			this.context = context;
			intent = new Intent(context, AddAccountLoginActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for ChatApplyActivity with no named setters; any extras go through data.
	 */
	public static class ChatApply {
		Context context;
		Intent intent;

		public ChatApply(Context context) {
			this.context = context;
			intent = new Intent(context, ChatApplyActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for PraiseMemberActivity. Its key circle_id uses an underscore, unlike the circleId
	 * key written by RecordPost and several others, so a reader of "circleId" would find nothing
	 * set here.
	 */
	public static class PraiseMember {
		Context context;
		Intent intent;

		public PraiseMember(Context context) {
			this.context = context;
			intent = new Intent(context, PraiseMemberActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public PraiseMember circle_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circle_id", v.toString());
			return this;
		}

		/**
		 * Stored under the generic key "url"; the Search and Simple_edit builders use the same key
		 * for their own screens.
		 */
		public PraiseMember url(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("url", v.toString());
			return this;
		}

		public PraiseMember des(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("des", v.toString());
			return this;
		}

	}

	/**
	 * Builder for RecommendActivity with no named setters.
	 */
	public static class Recommend {
		Context context;
		Intent intent;

		public Recommend(Context context) {
			this.context = context;
			intent = new Intent(context, RecommendActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for VideoRecordActivity. SeniorShortVideo writes the same uploadType key for
	 * ShotVideoActivity.
	 */
	public static class VideoRecord {
		Context context;
		Intent intent;

		public VideoRecord(Context context) {
			this.context = context;
			intent = new Intent(context, VideoRecordActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		/**
		 * A number passed in, say 2, is stored as the String "2".
		 */
		public VideoRecord uploadType(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("uploadType", v.toString());
			return this;
		}

	}

	/**
	 * Builder for FinishListActivity. The builder and its route keep the spelling
	 * 'FinisList'/'finisList'. Its only setter is circleId.
	 */
	public static class FinisList {
		Context context;
		Intent intent;

		public FinisList(Context context) {
			this.context = context;
			intent = new Intent(context, FinishListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public FinisList circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowListActivity. The 'showList' name also appears in the fragment table with
	 * ShowFragment; this builder only ever launches the activity.
	 */
	public static class ShowList {
		Context context;
		Intent intent;

		public ShowList(Context context) {
			this.context = context;
			intent = new Intent(context, ShowListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ShowList circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for RegisterPhoneActivity, with the most credential-style setters in the file. None
	 * of the nine setters is required and each is skipped on null, so the screen receives only the
	 * keys the caller actually provided.
	 */
	public static class RegisterPhone {
		Context context;
		Intent intent;

		public RegisterPhone(Context context) {
			this.context = context;
			intent = new Intent(context, RegisterPhoneActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		/**
		 * Same "type" key name that many other builders use; the value only has meaning for
		 * RegisterPhoneActivity.
		 */
		public RegisterPhone type(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("type", v.toString());
			return this;
		}

		public RegisterPhone qqWx(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("qqWx", v.toString());
			return this;
		}

		public RegisterPhone openid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("openid", v.toString());
			return this;
		}

		public RegisterPhone accessToken(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("accessToken", v.toString());
			return this;
		}

		/**
		 * Every value, including account and the password below, is stored as its toString text in
		 * the Intent's extras.
		 */
		public RegisterPhone account(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("account", v.toString());
			return this;
		}

		public RegisterPhone password(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("password", v.toString());
			return this;
		}

		/**
		 * The same accountType key is written by the Login builder for LoginActivity.
		 */
		public RegisterPhone accountType(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("accountType", v.toString());
			return this;
		}

		public RegisterPhone name(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("name", v.toString());
			return this;
		}

		/**
		 * Method and key are both spelled 'heardUrl', so the receiver must read that exact key.
		 */
		public RegisterPhone heardUrl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("heardUrl", v.toString());
			return this;
		}

	}

	/**
	 * Builder for the imported openimui GroupDetailActivity. It has no named setters, unlike
	 * GroupDetail, which targets the chat group package screen and offers group_id.
	 */
	public static class Groupchatdetail {
		Context context;
		Intent intent;

		public Groupchatdetail(Context context) {
			this.context = context;
			intent = new Intent(context, GroupDetailActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for ShowInfoActivity, the 'showInfodetail' route, with a single typeShare setter.
	 */
	public static class ShowInfodetail {
		Context context;
		Intent intent;

		public ShowInfodetail(Context context) {
			this.context = context;
			intent = new Intent(context, ShowInfoActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ShowInfodetail typeShare(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("typeShare", v.toString());
			return this;
		}

	}

	/**
	 * Builder for BusinessInfoActivity. It writes the same typeShare key as ShowInfodetail but for
	 * a different screen.
	 */
	public static class BusinessInfo {
		Context context;
		Intent intent;

		public BusinessInfo(Context context) {
			this.context = context;
			intent = new Intent(context, BusinessInfoActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public BusinessInfo typeShare(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("typeShare", v.toString());
			return this;
		}

	}

	/**
	 * Builder for the circle package SearchActivity. It is distinct from the Search builder, which
	 * opens IndexSearchActivity.
	 */
	public static class CircleSearch {
		Context context;
		Intent intent;

		public CircleSearch(Context context) {
			this.context = context;
			intent = new Intent(context, SearchActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for VideoPlayActivity with only contentId. VideoContent uses the same key for
	 * VideoDetailActivity.
	 */
	public static class VideoPlayer {
		Context context;
		Intent intent;

		public VideoPlayer(Context context) {
			this.context = context;
			intent = new Intent(context, VideoPlayActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public VideoPlayer contentId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("contentId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ChangePhoneActivity under the 'phoneToBind' route. Its single setter writes
	 * "code". PhoneBind, a different builder, targets PhoneBindActivity.
	 */
	public static class PhoneToBind {
		Context context;
		Intent intent;

		public PhoneToBind(Context context) {
			this.context = context;
			intent = new Intent(context, ChangePhoneActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public PhoneToBind code(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("code", v.toString());
			return this;
		}

	}

	/**
	 * Builder for VideoDetailActivity, with five optional setters for content id, video path,
	 * picture, comment id and the jumpToComment flag.
	 */
	public static class VideoContent {
		Context context;
		Intent intent;

		public VideoContent(Context context) {
			this.context = context;
			intent = new Intent(context, VideoDetailActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public VideoContent contentId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("contentId", v.toString());
			return this;
		}

		public VideoContent videoPath(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("videoPath", v.toString());
			return this;
		}

		public VideoContent pic(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("pic", v.toString());
			return this;
		}

		/**
		 * Uses the underscore key comment_id, the same spelling as ShowView and the column detail
		 * builders.
		 */
		public VideoContent comment_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("comment_id", v.toString());
			return this;
		}

		/**
		 * jumpToComment(true) stores "true" as text, matching how ShowView writes the same key.
		 */
		public VideoContent jumpToComment(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("jumpToComment", v.toString());
			return this;
		}

	}

	/**
	 * Builder for QQBindActivity with no named setters.
	 */
	public static class QqBind {
		Context context;
		Intent intent;

		public QqBind(Context context) {
			this.context = context;
			intent = new Intent(context, QQBindActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for the business package StoreActivity. The nested class deliberately shares that
	 * simple name, which is why the constructor spells out the full package.
	 */
	public static class StoreActivity {
		Context context;
		Intent intent;

		public StoreActivity(Context context) {
			this.context = context;
			// Fully qualified because a bare StoreActivity here would name this builder, and new
			// Intent(context, StoreActivity.class) would then target the builder class.
			intent = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public StoreActivity userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for MeetEditInfoActivity with no named setters.
	 */
	public static class MeetEdit {
		Context context;
		Intent intent;

		public MeetEdit(Context context) {
			this.context = context;
			intent = new Intent(context, MeetEditInfoActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for PayVerifyActivity with no named setters.
	 */
	public static class PayVerify {
		Context context;
		Intent intent;

		public PayVerify(Context context) {
			this.context = context;
			intent = new Intent(context, PayVerifyActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for ColumnShareActivity with a single sharedata setter.
	 */
	public static class ColumnShare {
		Context context;
		Intent intent;

		public ColumnShare(Context context) {
			this.context = context;
			intent = new Intent(context, ColumnShareActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		/**
		 * Accepts any object and stores its toString text. If the caller passes a structured
		 * object, the receiver gets whatever that object's toString produces.
		 */
		public ColumnShare sharedata(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("sharedata", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ShareCardActivity with twelve optional setters covering topic header images,
	 * title, rules, link, description, tags, group icon, user id, certificate and medal pictures.
	 * JsCallNativeShareCard shares the topicHeadBgUrl, linkUrl and des keys.
	 */
	public static class ShareCard {
		Context context;
		Intent intent;

		public ShareCard(Context context) {
			this.context = context;
			intent = new Intent(context, ShareCardActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ShareCard topicHeadBgUrl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("topicHeadBgUrl", v.toString());
			return this;
		}

		public ShareCard topicHeadUrl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("topicHeadUrl", v.toString());
			return this;
		}

		public ShareCard topicTitle(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("topicTitle", v.toString());
			return this;
		}

		public ShareCard activityRules(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("activityRules", v.toString());
			return this;
		}

		public ShareCard linkUrl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("linkUrl", v.toString());
			return this;
		}

		public ShareCard des(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("des", v.toString());
			return this;
		}

		public ShareCard topicTag(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("topicTag", v.toString());
			return this;
		}

		/**
		 * userTag and topicTag are separate keys, so setting one does not clear the other.
		 */
		public ShareCard userTag(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userTag", v.toString());
			return this;
		}

		public ShareCard groupIconSrc(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("groupIconSrc", v.toString());
			return this;
		}

		public ShareCard userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

		public ShareCard certPicUrl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("certPicUrl", v.toString());
			return this;
		}

		public ShareCard medalPicUrl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("medalPicUrl", v.toString());
			return this;
		}

	}

	/**
	 * Builder for AtFansActivity. Its only setter writes user_id in the underscore form.
	 */
	public static class AtFans {
		Context context;
		Intent intent;

		public AtFans(Context context) {
			this.context = context;
			intent = new Intent(context, AtFansActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public AtFans user_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("user_id", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowAllTopicsActivity. Its setters and keys match Topiclist exactly; only the
	 * target class differs.
	 */
	public static class ShowAllTopics {
		Context context;
		Intent intent;

		public ShowAllTopics(Context context) {
			this.context = context;
			intent = new Intent(context, ShowAllTopicsActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ShowAllTopics circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

		public ShowAllTopics userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

		public ShowAllTopics isAllTopic(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("isAllTopic", v.toString());
			return this;
		}

		public ShowAllTopics isMyTopic(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("isMyTopic", v.toString());
			return this;
		}

	}

	/**
	 * Builder for BrowseRecordsActivity, the 'history' route. VideoHistory is a separate builder
	 * that opens WatchVideoRecordActivity.
	 */
	public static class History {
		Context context;
		Intent intent;

		public History(Context context) {
			this.context = context;
			intent = new Intent(context, BrowseRecordsActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for BusinessHomepageActivity. The 'Bussiness' spelling is kept in the class, factory
	 * and route key 'userBussinessHome'.
	 */
	public static class UserBussinessHome {
		Context context;
		Intent intent;

		public UserBussinessHome(Context context) {
			this.context = context;
			intent = new Intent(context, BusinessHomepageActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public UserBussinessHome userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ThreadSortActivity, carrying fid, circleId, jumpTo and predata. The predata key
	 * is also written by LongcontentPost, ShowPost and ThreadPost.
	 */
	public static class ThreadSort {
		Context context;
		Intent intent;

		public ThreadSort(Context context) {
			this.context = context;
			intent = new Intent(context, ThreadSortActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ThreadSort fid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("fid", v.toString());
			return this;
		}

		public ThreadSort circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

		public ThreadSort jumpTo(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("jumpTo", v.toString());
			return this;
		}

		/**
		 * Whatever object is passed is flattened to its toString text, so structured data must
		 * already be in a string form the receiver can parse.
		 */
		public ThreadSort predata(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("predata", v.toString());
			return this;
		}

	}

	/**
	 * Builder for GroupBlackListActivity with no named setters.
	 */
	public static class GroupBlack {
		Context context;
		Intent intent;

		public GroupBlack(Context context) {
			this.context = context;
			intent = new Intent(context, GroupBlackListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for ServiceChatActivity with a single name setter.
	 */
	public static class ServiceChat {
		Context context;
		Intent intent;

		public ServiceChat(Context context) {
			this.context = context;
			intent = new Intent(context, ServiceChatActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ServiceChat name(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("name", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ForumStyleListActivity. The same 'forumThreadList' name maps to
	 * ForumStyleListFragment in the fragment table, but this builder only launches the activity.
	 */
	public static class ForumThreadList {
		Context context;
		Intent intent;

		public ForumThreadList(Context context) {
			this.context = context;
			intent = new Intent(context, ForumStyleListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ForumThreadList fid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("fid", v.toString());
			return this;
		}

		public ForumThreadList circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowDetailActivity, the 'showView' route. It offers id, jumpToComment and
	 * comment_id.
	 */
	public static class ShowView {
		Context context;
		Intent intent;

		public ShowView(Context context) {
			this.context = context;
			intent = new Intent(context, ShowDetailActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ShowView id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("id", v.toString());
			return this;
		}

		public ShowView jumpToComment(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("jumpToComment", v.toString());
			return this;
		}

		public ShowView comment_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("comment_id", v.toString());
			return this;
		}

	}

	/**
	 * Builder for LoginActivity with a single accountType setter.
	 */
	public static class Login {
		Context context;
		Intent intent;

		public Login(Context context) {
			this.context = context;
			intent = new Intent(context, LoginActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Login accountType(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("accountType", v.toString());
			return this;
		}

	}

	/**
	 * Builder for TextCourseDetailActivity. ColumnAudioView and ColumnVideoView offer the same two
	 * setters, contentId and comment_id, for the voice and video course screens.
	 */
	public static class ColumnArticleView {
		Context context;
		Intent intent;

		public ColumnArticleView(Context context) {
			this.context = context;
			intent = new Intent(context, TextCourseDetailActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ColumnArticleView contentId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("contentId", v.toString());
			return this;
		}

		public ColumnArticleView comment_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("comment_id", v.toString());
			return this;
		}

	}

	/**
	 * Builder for LongContentPostAcitivity, keeping that spelling. It carries circleId, title,
	 * topicTitle, predata and jumpTo.
	 */
	public static class LongcontentPost {
		Context context;
		Intent intent;

		public LongcontentPost(Context context) {
			this.context = context;
			intent = new Intent(context, LongContentPostAcitivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public LongcontentPost circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

		public LongcontentPost title(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("title", v.toString());
			return this;
		}

		/**
		 * topicTitle and title are separate keys, so both can be present on the Intent at once.
		 */
		public LongcontentPost topicTitle(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("topicTitle", v.toString());
			return this;
		}

		public LongcontentPost predata(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("predata", v.toString());
			return this;
		}

		public LongcontentPost jumpTo(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("jumpTo", v.toString());
			return this;
		}

	}

	/**
	 * Builder for SystemRemindActivity with no named setters.
	 */
	public static class SystemRemind {
		Context context;
		Intent intent;

		public SystemRemind(Context context) {
			this.context = context;
			intent = new Intent(context, SystemRemindActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for CardRecordActivity with no named setters.
	 */
	public static class CardRecord {
		Context context;
		Intent intent;

		public CardRecord(Context context) {
			this.context = context;
			intent = new Intent(context, CardRecordActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for DraftBoxActivity under the 'draftlist' route; no named setters.
	 */
	public static class Draftlist {
		Context context;
		Intent intent;

		public Draftlist(Context context) {
			this.context = context;
			intent = new Intent(context, DraftBoxActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for NearByActivity. The 'nearby' name resolves to NearByFragment when looked up in
	 * the fragment table instead.
	 */
	public static class Nearby {
		Context context;
		Intent intent;

		public Nearby(Context context) {
			this.context = context;
			intent = new Intent(context, NearByActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for ColumnInfoActivity under 'columnHome'. Its single setter writes columnId.
	 */
	public static class ColumnHome {
		Context context;
		Intent intent;

		public ColumnHome(Context context) {
			this.context = context;
			intent = new Intent(context, ColumnInfoActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ColumnHome columnId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("columnId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ClassifyAdditionActivity under the 'groupCateIndex' route; no named setters.
	 */
	public static class GroupCateIndex {
		Context context;
		Intent intent;

		public GroupCateIndex(Context context) {
			this.context = context;
			intent = new Intent(context, ClassifyAdditionActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for IndexTabActivity under 'mainIndex'. Its only setter, toUrl, passes a further
	 * route string along as text.
	 */
	public static class MainIndex {
		Context context;
		Intent intent;

		public MainIndex(Context context) {
			this.context = context;
			intent = new Intent(context, IndexTabActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		/**
		 * The string is stored as given, with no check that it names an entry in the route tables.
		 */
		public MainIndex toUrl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("toUrl", v.toString());
			return this;
		}

	}

	/**
	 * Builder for UserCollectActivity with a single userId setter.
	 */
	public static class UserCollection {
		Context context;
		Intent intent;

		public UserCollection(Context context) {
			this.context = context;
			intent = new Intent(context, UserCollectActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public UserCollection userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ClockInContentDetailActivity under 'punchCardContentView'. It offers id and
	 * comment_id.
	 */
	public static class PunchCardContentView {
		Context context;
		Intent intent;

		public PunchCardContentView(Context context) {
			this.context = context;
			intent = new Intent(context, ClockInContentDetailActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public PunchCardContentView id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("id", v.toString());
			return this;
		}

		public PunchCardContentView comment_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("comment_id", v.toString());
			return this;
		}

	}

	/**
	 * Builder for LookPictureActivity with no named setters; image data must go through data.
	 */
	public static class LookPicture {
		Context context;
		Intent intent;

		public LookPicture(Context context) {
			this.context = context;
			intent = new Intent(context, LookPictureActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for GroupAnnouncementActivity. It writes the group id under group_id, while
	 * Groupchatapplylist uses groupId and GroupQRcode uses groupid.
	 */
	public static class GroupAnnouncement {
		Context context;
		Intent intent;

		public GroupAnnouncement(Context context) {
			this.context = context;
			intent = new Intent(context, GroupAnnouncementActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public GroupAnnouncement group_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("group_id", v.toString());
			return this;
		}

	}

	/**
	 * Builder for AllTopicSearchActivity under 'topicsearch'. It is separate from Search_topic,
	 * which opens SearchTopicActivity.
	 */
	public static class Topicsearch {
		Context context;
		Intent intent;

		public Topicsearch(Context context) {
			this.context = context;
			intent = new Intent(context, AllTopicSearchActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for JoinGroupApplysActivity, keeping that spelling. Its setter writes the camel-case
	 * key groupId.
	 */
	public static class Groupchatapplylist {
		Context context;
		Intent intent;

		public Groupchatapplylist(Context context) {
			this.context = context;
			intent = new Intent(context, JoinGroupApplysActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Groupchatapplylist groupId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("groupId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for VoiceCourseDetailActivity under 'columnAudioView', with contentId and
	 * comment_id.
	 */
	public static class ColumnAudioView {
		Context context;
		Intent intent;

		public ColumnAudioView(Context context) {
			this.context = context;
			intent = new Intent(context, VoiceCourseDetailActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ColumnAudioView contentId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("contentId", v.toString());
			return this;
		}

		public ColumnAudioView comment_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("comment_id", v.toString());
			return this;
		}

	}

	/**
	 * Builder for FansActivity. Its three keys, fans_count, action_name and user_id, are the same
	 * ones Followlist writes for FollowsActivity.
	 */
	public static class Fanslist {
		Context context;
		Intent intent;

		public Fanslist(Context context) {
			this.context = context;
			intent = new Intent(context, FansActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		/**
		 * A count is stored as text: fans_count(42) leaves "42".
		 */
		public Fanslist fans_count(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("fans_count", v.toString());
			return this;
		}

		public Fanslist action_name(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("action_name", v.toString());
			return this;
		}

		public Fanslist user_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("user_id", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowMemberActivity with the underscore circle_id key.
	 */
	public static class ShowMember {
		Context context;
		Intent intent;

		public ShowMember(Context context) {
			this.context = context;
			intent = new Intent(context, ShowMemberActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ShowMember circle_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circle_id", v.toString());
			return this;
		}

	}

	/**
	 * Builder for AccountSecurityActivity under 'securitySetting'; no named setters.
	 */
	public static class SecuritySetting {
		Context context;
		Intent intent;

		public SecuritySetting(Context context) {
			this.context = context;
			intent = new Intent(context, AccountSecurityActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for InfoNotificationActivity with no named setters.
	 */
	public static class InfoNotification {
		Context context;
		Intent intent;

		public InfoNotification(Context context) {
			this.context = context;
			intent = new Intent(context, InfoNotificationActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for AccountManageActivity with no named setters.
	 */
	public static class AccountManage {
		Context context;
		Intent intent;

		public AccountManage(Context context) {
			this.context = context;
			intent = new Intent(context, AccountManageActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for ShowPostActivity, the largest in the file with seventeen optional setters. It
	 * mixes underscore and camel-case keys: circle_id sits beside circleTitle and topicTitle, so
	 * the receiver must read each key exactly as written here.
	 */
	public static class ShowPost {
		Context context;
		Intent intent;

		public ShowPost(Context context) {
			this.context = context;
			intent = new Intent(context, ShowPostActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		/**
		 * The add-from-pick, add-from-camera and add-from-local keys are independent; setting
		 * several of them puts all of them on the Intent.
		 */
		public ShowPost addPicFromPick(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("addPicFromPick", v.toString());
			return this;
		}

		public ShowPost addPicFromCamera(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("addPicFromCamera", v.toString());
			return this;
		}

		public ShowPost addVideoFromCamera(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("addVideoFromCamera", v.toString());
			return this;
		}

		public ShowPost circle_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circle_id", v.toString());
			return this;
		}

		public ShowPost circleTitle(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleTitle", v.toString());
			return this;
		}

		public ShowPost jumpTo(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("jumpTo", v.toString());
			return this;
		}

		public ShowPost predata(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("predata", v.toString());
			return this;
		}

		public ShowPost hint(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("hint", v.toString());
			return this;
		}

		public ShowPost topicContentStr(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("topicContentStr", v.toString());
			return this;
		}

		/**
		 * Stored as plain text in the extras like every other value.
		 */
		public ShowPost token(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("token", v.toString());
			return this;
		}

		public ShowPost topicTitle(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("topicTitle", v.toString());
			return this;
		}

		public ShowPost addVideoFromLocal(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("addVideoFromLocal", v.toString());
			return this;
		}

		public ShowPost showCamera(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("showCamera", v.toString());
			return this;
		}

		public ShowPost showPhotos(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("showPhotos", v.toString());
			return this;
		}

		public ShowPost type(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("type", v.toString());
			return this;
		}

		/**
		 * Coordinates go through Double.toString when passed as doubles. longitude(116.4) stores
		 * "116.4", but a value below 0.001 switches to exponent form, so 0.0001 would arrive as
		 * "1.0E-4".
		 */
		public ShowPost longitude(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("longitude", v.toString());
			return this;
		}

		public ShowPost latitude(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("latitude", v.toString());
			return this;
		}

	}

	/**
	 * Builder for the chat package NotifyActivity, offering title and code. The nested class
	 * reuses that simple name, so the constructor must spell out the package.
	 */
	public static class NotifyActivity {
		Context context;
		Intent intent;

		public NotifyActivity(Context context) {
			this.context = context;
			// Fully qualified because a bare NotifyActivity.class here would refer to this
			// builder.
			intent = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public NotifyActivity title(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("title", v.toString());
			return this;
		}

		public NotifyActivity code(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("code", v.toString());
			return this;
		}

	}

	/**
	 * Builder for AllCouponActivity with circleId and userId.
	 */
	public static class AllCoupon {
		Context context;
		Intent intent;

		public AllCoupon(Context context) {
			this.context = context;
			intent = new Intent(context, AllCouponActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public AllCoupon circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

		public AllCoupon userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for CreateGroupActivity under 'groupChatCreate'. createMax and groupsCount carry
	 * numbers as text, so createMax(5) stores "5".
	 */
	public static class GroupChatCreate {
		Context context;
		Intent intent;

		public GroupChatCreate(Context context) {
			this.context = context;
			intent = new Intent(context, CreateGroupActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public GroupChatCreate createMax(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("createMax", v.toString());
			return this;
		}

		public GroupChatCreate groupsCount(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("groupsCount", v.toString());
			return this;
		}

	}

	/**
	 * Builder for CommunityInfoActivity with a single assistantId setter.
	 */
	public static class CommunityInfo {
		Context context;
		Intent intent;

		public CommunityInfo(Context context) {
			this.context = context;
			intent = new Intent(context, CommunityInfoActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public CommunityInfo assistantId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("assistantId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for WatchVideoRecordActivity under 'videoHistory'; no named setters.
	 */
	public static class VideoHistory {
		Context context;
		Intent intent;

		public VideoHistory(Context context) {
			this.context = context;
			intent = new Intent(context, WatchVideoRecordActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for GroupInforUpdateActivity, keeping that spelling, under 'groupchatedit'. Its only
	 * setter writes "id".
	 */
	public static class Groupchatedit {
		Context context;
		Intent intent;

		public Groupchatedit(Context context) {
			this.context = context;
			intent = new Intent(context, GroupInforUpdateActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Groupchatedit id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("id", v.toString());
			return this;
		}

	}

	/**
	 * Builder for AnimateListActivity with a single topicId setter. TopicContentList writes the
	 * same key for its own screen.
	 */
	public static class AnimateList {
		Context context;
		Intent intent;

		public AnimateList(Context context) {
			this.context = context;
			intent = new Intent(context, AnimateListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public AnimateList topicId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("topicId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for VideoPlayFullScreenActivity under 'fullScreen', with videoPath, videoPross,
	 * contentId and picPath.
	 */
	public static class FullScreen {
		Context context;
		Intent intent;

		public FullScreen(Context context) {
			this.context = context;
			intent = new Intent(context, VideoPlayFullScreenActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public FullScreen videoPath(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("videoPath", v.toString());
			return this;
		}

		/**
		 * The key keeps the 'videoPross' spelling. A long such as 15000L is stored as "15000".
		 */
		public FullScreen videoPross(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("videoPross", v.toString());
			return this;
		}

		public FullScreen contentId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("contentId", v.toString());
			return this;
		}

		public FullScreen picPath(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("picPath", v.toString());
			return this;
		}

	}

	/**
	 * Builder for InterestSearchUserActivity under 'findtaglist', with tag_group_id and type.
	 * Finduserlist writes tag_id and type for a different screen.
	 */
	public static class Findtaglist {
		Context context;
		Intent intent;

		public Findtaglist(Context context) {
			this.context = context;
			intent = new Intent(context, InterestSearchUserActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Findtaglist tag_group_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("tag_group_id", v.toString());
			return this;
		}

		public Findtaglist type(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("type", v.toString());
			return this;
		}

	}

	/**
	 * Builder for NewPostSquareActivity under 'latestcontentlist'. Its keys linkurl and picurl are
	 * all lower case, unlike the linkUrl and picUrl keys used by other builders.
	 */
	public static class Latestcontentlist {
		Context context;
		Intent intent;

		public Latestcontentlist(Context context) {
			this.context = context;
			intent = new Intent(context, NewPostSquareActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Latestcontentlist title(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("title", v.toString());
			return this;
		}

		public Latestcontentlist des(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("des", v.toString());
			return this;
		}

		public Latestcontentlist linkurl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("linkurl", v.toString());
			return this;
		}

		public Latestcontentlist picurl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("picurl", v.toString());
			return this;
		}

	}

	/**
	 * Builder for BusinessMemberActivity with circle_id and fid. ThreadMember writes the same pair
	 * of keys.
	 */
	public static class BusinessMember {
		Context context;
		Intent intent;

		public BusinessMember(Context context) {
			this.context = context;
			intent = new Intent(context, BusinessMemberActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public BusinessMember circle_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circle_id", v.toString());
			return this;
		}

		public BusinessMember fid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("fid", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ContactsListActivity with a single type setter.
	 */
	public static class ContactsList {
		Context context;
		Intent intent;

		public ContactsList(Context context) {
			this.context = context;
			intent = new Intent(context, ContactsListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ContactsList type(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("type", v.toString());
			return this;
		}

	}

	/**
	 * Builder for FilterActivity under 'filter_activity', with fid, sortid and two JSON-text
	 * setters. Its key sortid is lower case, whereas ThreadPost writes sortId.
	 */
	public static class Filter_activity {
		Context context;
		Intent intent;

		public Filter_activity(Context context) {
			this.context = context;
			intent = new Intent(context, FilterActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Filter_activity fid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("fid", v.toString());
			return this;
		}

		public Filter_activity sortid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("sortid", v.toString());
			return this;
		}

		/**
		 * The caller must supply the JSON already serialized. An object passed in is flattened by
		 * its own toString, not by a JSON encoder.
		 */
		public Filter_activity firstJsonStr(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("firstJsonStr", v.toString());
			return this;
		}

		public Filter_activity secondJsonStr(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("secondJsonStr", v.toString());
			return this;
		}

	}

	/**
	 * Builder for LabelSearchUserActivity under 'finduserlist', with tag_id and type.
	 */
	public static class Finduserlist {
		Context context;
		Intent intent;

		public Finduserlist(Context context) {
			this.context = context;
			intent = new Intent(context, LabelSearchUserActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Finduserlist tag_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("tag_id", v.toString());
			return this;
		}

		public Finduserlist type(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("type", v.toString());
			return this;
		}

	}

	/**
	 * Builder for PurchasedColumnActivity under 'columnPurchased'; no named setters.
	 */
	public static class ColumnPurchased {
		Context context;
		Intent intent;

		public ColumnPurchased(Context context) {
			this.context = context;
			intent = new Intent(context, PurchasedColumnActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for PicPickAlbumActivity with a single loaderVideo setter, stored as text such as
	 * "true".
	 */
	public static class Pic_pick_album {
		Context context;
		Intent intent;

		public Pic_pick_album(Context context) {
			this.context = context;
			intent = new Intent(context, PicPickAlbumActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Pic_pick_album loaderVideo(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("loaderVideo", v.toString());
			return this;
		}

	}

	/**
	 * Builder for MysticalPersonActivity with userId, isRemind and itemPosition.
	 */
	public static class MysticalPerson {
		Context context;
		Intent intent;

		public MysticalPerson(Context context) {
			this.context = context;
			intent = new Intent(context, MysticalPersonActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public MysticalPerson userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

		public MysticalPerson isRemind(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("isRemind", v.toString());
			return this;
		}

		/**
		 * A list position passed as an int, say 3, arrives as "3", not as an int extra.
		 */
		public MysticalPerson itemPosition(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("itemPosition", v.toString());
			return this;
		}

	}

	/**
	 * Builder for AllFindActivity under 'activitylist'. The same name maps to
	 * AllFindActivityFragment in the fragment table.
	 */
	public static class Activitylist {
		Context context;
		Intent intent;

		public Activitylist(Context context) {
			this.context = context;
			intent = new Intent(context, AllFindActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for BusinessCircleActivity under 'business_circle', with userId. BusinessCircle, a
	 * separate builder, opens BusinessListActivity.
	 */
	public static class Business_circle {
		Context context;
		Intent intent;

		public Business_circle(Context context) {
			this.context = context;
			intent = new Intent(context, BusinessCircleActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Business_circle userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ShotVideoActivity under 'seniorShortVideo'. It shares the uploadType key with
	 * VideoRecord.
	 */
	public static class SeniorShortVideo {
		Context context;
		Intent intent;

		public SeniorShortVideo(Context context) {
			this.context = context;
			intent = new Intent(context, ShotVideoActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public SeniorShortVideo uploadType(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("uploadType", v.toString());
			return this;
		}

	}

	/**
	 * Builder for UserForumContentActivity under 'userForumPost'; no named setters.
	 */
	public static class UserForumPost {
		Context context;
		Intent intent;

		public UserForumPost(Context context) {
			this.context = context;
			intent = new Intent(context, UserForumContentActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for WxBindActivity with no named setters.
	 */
	public static class WxBind {
		Context context;
		Intent intent;

		public WxBind(Context context) {
			this.context = context;
			intent = new Intent(context, WxBindActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for SearchTopicActivity under 'search_topic', with circle_id, user_id, mark and
	 * isInput, all in the key spellings shown.
	 */
	public static class Search_topic {
		Context context;
		Intent intent;

		public Search_topic(Context context) {
			this.context = context;
			intent = new Intent(context, SearchTopicActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Search_topic circle_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circle_id", v.toString());
			return this;
		}

		public Search_topic user_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("user_id", v.toString());
			return this;
		}

		public Search_topic mark(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("mark", v.toString());
			return this;
		}

		public Search_topic isInput(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("isInput", v.toString());
			return this;
		}

	}

	/**
	 * Builder for MeetRankListActivity with no named setters.
	 */
	public static class MeetRank {
		Context context;
		Intent intent;

		public MeetRank(Context context) {
			this.context = context;
			intent = new Intent(context, MeetRankListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for GroupMemberActivity with no named setters; GroupMemberListActivity is a separate
	 * builder that opens AtGroupMemberListActivity.
	 */
	public static class GroupMember {
		Context context;
		Intent intent;

		public GroupMember(Context context) {
			this.context = context;
			intent = new Intent(context, GroupMemberActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for MemberListActivity under 'activeUserList'; no named setters.
	 */
	public static class ActiveUserList {
		Context context;
		Intent intent;

		public ActiveUserList(Context context) {
			this.context = context;
			intent = new Intent(context, MemberListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for UserInfoActivity. It is distinct from Useredit, which opens
	 * UserInformationActivity.
	 */
	public static class UserInfo {
		Context context;
		Intent intent;

		public UserInfo(Context context) {
			this.context = context;
			intent = new Intent(context, UserInfoActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for TaskDetailsActivity under 'taskDetail', with link, title, circleId and taskId.
	 */
	public static class TaskDetail {
		Context context;
		Intent intent;

		public TaskDetail(Context context) {
			this.context = context;
			intent = new Intent(context, TaskDetailsActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public TaskDetail link(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("link", v.toString());
			return this;
		}

		public TaskDetail title(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("title", v.toString());
			return this;
		}

		public TaskDetail circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

		public TaskDetail taskId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("taskId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for TopicListNewActivity with a single type setter. 'topiclistnew' maps to
	 * TopicListNewFragment in the fragment table.
	 */
	public static class Topiclistnew {
		Context context;
		Intent intent;

		public Topiclistnew(Context context) {
			this.context = context;
			intent = new Intent(context, TopicListNewActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Topiclistnew type(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("type", v.toString());
			return this;
		}

	}

	/**
	 * Builder for FriendAboutMeActivity with type and text.
	 */
	public static class FriendAboutMe {
		Context context;
		Intent intent;

		public FriendAboutMe(Context context) {
			this.context = context;
			intent = new Intent(context, FriendAboutMeActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public FriendAboutMe type(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("type", v.toString());
			return this;
		}

		public FriendAboutMe text(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("text", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ClockinActivity under 'punchCardList', with circleId and taskId; TaskDetail
	 * writes the same taskId key.
	 */
	public static class PunchCardList {
		Context context;
		Intent intent;

		public PunchCardList(Context context) {
			this.context = context;
			intent = new Intent(context, ClockinActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public PunchCardList circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

		public PunchCardList taskId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("taskId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for UserInformationActivity under 'useredit'; no named setters.
	 */
	public static class Useredit {
		Context context;
		Intent intent;

		public Useredit(Context context) {
			this.context = context;
			intent = new Intent(context, UserInformationActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for ThreadInfoActivity with no named setters.
	 */
	public static class ThreadInfo {
		Context context;
		Intent intent;

		public ThreadInfo(Context context) {
			this.context = context;
			intent = new Intent(context, ThreadInfoActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for the chat group package GroupDetailActivity, with group_id. Groupchatdetail
	 * targets the openimui class that shares the simple name.
	 */
	public static class GroupDetail {
		Context context;
		Intent intent;

		public GroupDetail(Context context) {
			this.context = context;
			// Fully qualified because the simple name GroupDetailActivity is bound by import to
			// the openimui class.
			intent = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public GroupDetail group_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("group_id", v.toString());
			return this;
		}

	}

	/**
	 * Builder for SimpleEditActivity under 'simple_edit', with seven optional setters for limits,
	 * text, labels and keys.
	 */
	public static class Simple_edit {
		Context context;
		Intent intent;

		public Simple_edit(Context context) {
			this.context = context;
			intent = new Intent(context, SimpleEditActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		/**
		 * A limit is passed as text, so max(20) stores "20".
		 */
		public Simple_edit max(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("max", v.toString());
			return this;
		}

		public Simple_edit content(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("content", v.toString());
			return this;
		}

		public Simple_edit hint(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("hint", v.toString());
			return this;
		}

		public Simple_edit commonJsonStr(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("commonJsonStr", v.toString());
			return this;
		}

		public Simple_edit title(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("title", v.toString());
			return this;
		}

		public Simple_edit url(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("url", v.toString());
			return this;
		}

		/**
		 * Comment also writes a contentKey key, for CommentActivity.
		 */
		public Simple_edit contentKey(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("contentKey", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ClockInTaskActivity with typeV and circleId.
	 */
	public static class ClockInTask {
		Context context;
		Intent intent;

		public ClockInTask(Context context) {
			this.context = context;
			intent = new Intent(context, ClockInTaskActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ClockInTask typeV(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("typeV", v.toString());
			return this;
		}

		public ClockInTask circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for CircleSortActivity under 'grouplist', with type, cateId and title.
	 */
	public static class Grouplist {
		Context context;
		Intent intent;

		public Grouplist(Context context) {
			this.context = context;
			intent = new Intent(context, CircleSortActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Grouplist type(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("type", v.toString());
			return this;
		}

		public Grouplist cateId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("cateId", v.toString());
			return this;
		}

		public Grouplist title(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("title", v.toString());
			return this;
		}

	}

	/**
	 * Builder for CardPackageActivity under 'cardwallet', with type and from.
	 */
	public static class Cardwallet {
		Context context;
		Intent intent;

		public Cardwallet(Context context) {
			this.context = context;
			intent = new Intent(context, CardPackageActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Cardwallet type(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("type", v.toString());
			return this;
		}

		public Cardwallet from(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("from", v.toString());
			return this;
		}

	}

	/**
	 * Builder for GroupAnnouncementEditActivity, with group_id and group_announcement. The same
	 * group_id key is used by GroupAnnouncement.
	 */
	public static class AnnouncementEdit {
		Context context;
		Intent intent;

		public AnnouncementEdit(Context context) {
			this.context = context;
			intent = new Intent(context, GroupAnnouncementEditActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public AnnouncementEdit group_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("group_id", v.toString());
			return this;
		}

		public AnnouncementEdit group_announcement(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("group_announcement", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ResentVisitActivity, keeping that spelling, under 'visitorlist'; no named
	 * setters.
	 */
	public static class Visitorlist {
		Context context;
		Intent intent;

		public Visitorlist(Context context) {
			this.context = context;
			intent = new Intent(context, ResentVisitActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for ThreadMemberActivity with circle_id and fid.
	 */
	public static class ThreadMember {
		Context context;
		Intent intent;

		public ThreadMember(Context context) {
			this.context = context;
			intent = new Intent(context, ThreadMemberActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ThreadMember circle_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circle_id", v.toString());
			return this;
		}

		public ThreadMember fid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("fid", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowHotListActivity under 'groupContentRank', with circleId and title.
	 */
	public static class GroupContentRank {
		Context context;
		Intent intent;

		public GroupContentRank(Context context) {
			this.context = context;
			intent = new Intent(context, ShowHotListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public GroupContentRank circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

		public GroupContentRank title(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("title", v.toString());
			return this;
		}

	}

	/**
	 * Builder for UserReplyActivity under 'userSharePost'; no named setters.
	 */
	public static class UserSharePost {
		Context context;
		Intent intent;

		public UserSharePost(Context context) {
			this.context = context;
			intent = new Intent(context, UserReplyActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for BusinessListActivity under 'businessCircle', with circleId and fid.
	 * XygBusinessCircle carries the same two keys for its own target.
	 */
	public static class BusinessCircle {
		Context context;
		Intent intent;

		public BusinessCircle(Context context) {
			this.context = context;
			intent = new Intent(context, BusinessListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public BusinessCircle circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

		public BusinessCircle fid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("fid", v.toString());
			return this;
		}

	}

	/**
	 * Builder for RankListActivtiy, keeping that spelling, with circleId and pushCardNum.
	 */
	public static class RankList {
		Context context;
		Intent intent;

		public RankList(Context context) {
			this.context = context;
			intent = new Intent(context, RankListActivtiy.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public RankList circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

		/**
		 * A count passed as an int, say 7, is stored as "7".
		 */
		public RankList pushCardNum(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("pushCardNum", v.toString());
			return this;
		}

	}

	/**
	 * Builder for VideoAlbumListActivity under 'videoAlbum', with title and albumId.
	 * VideoAlbumList opens AllVideoAlbumActivity instead.
	 */
	public static class VideoAlbum {
		Context context;
		Intent intent;

		public VideoAlbum(Context context) {
			this.context = context;
			intent = new Intent(context, VideoAlbumListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public VideoAlbum title(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("title", v.toString());
			return this;
		}

		public VideoAlbum albumId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("albumId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ChatView, the 'chat' route, with a single type setter.
	 */
	public static class Chat {
		Context context;
		Intent intent;

		public Chat(Context context) {
			this.context = context;
			intent = new Intent(context, ChatView.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Chat type(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("type", v.toString());
			return this;
		}

	}

	/**
	 * Builder named after the 'groupMemberListActivity' route; it launches
	 * AtGroupMemberListActivity with group_id and isManager.
	 */
	public static class GroupMemberListActivity {
		Context context;
		Intent intent;

		public GroupMemberListActivity(Context context) {
			this.context = context;
			intent = new Intent(context, AtGroupMemberListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public GroupMemberListActivity group_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("group_id", v.toString());
			return this;
		}

		/**
		 * isManager(true) stores "true" as text.
		 */
		public GroupMemberListActivity isManager(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("isManager", v.toString());
			return this;
		}

	}

	/**
	 * Builder for IndexSearchActivity under 'search', with url, fid, circleId and
	 * punchCardCircleId. CircleSearch targets a different SearchActivity.
	 */
	public static class Search {
		Context context;
		Intent intent;

		public Search(Context context) {
			this.context = context;
			intent = new Intent(context, IndexSearchActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Search url(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("url", v.toString());
			return this;
		}

		public Search fid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("fid", v.toString());
			return this;
		}

		public Search circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

		public Search punchCardCircleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("punchCardCircleId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for IndexRunIntoSbActivity under 'meet'; no named setters.
	 */
	public static class Meet {
		Context context;
		Intent intent;

		public Meet(Context context) {
			this.context = context;
			intent = new Intent(context, IndexRunIntoSbActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for UserAuthenticationActivity with no named setters.
	 */
	public static class UserAuthentication {
		Context context;
		Intent intent;

		public UserAuthentication(Context context) {
			this.context = context;
			intent = new Intent(context, UserAuthenticationActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for JsCallNativeShareCardActivity, with naviTitle, tips, topicHeadBgUrl, linkUrl,
	 * des and mShareStr. Three of those keys match ShareCard's.
	 */
	public static class JsCallNativeShareCard {
		Context context;
		Intent intent;

		public JsCallNativeShareCard(Context context) {
			this.context = context;
			intent = new Intent(context, JsCallNativeShareCardActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public JsCallNativeShareCard naviTitle(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("naviTitle", v.toString());
			return this;
		}

		public JsCallNativeShareCard tips(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("tips", v.toString());
			return this;
		}

		public JsCallNativeShareCard topicHeadBgUrl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("topicHeadBgUrl", v.toString());
			return this;
		}

		public JsCallNativeShareCard linkUrl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("linkUrl", v.toString());
			return this;
		}

		public JsCallNativeShareCard des(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("des", v.toString());
			return this;
		}

		/**
		 * The key keeps the 'mShareStr' spelling, leading 'm' included.
		 */
		public JsCallNativeShareCard mShareStr(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("mShareStr", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowTopicContentListActivity under 'topicContentList', with topicId. The same
	 * route name maps to ShowTopicContentFragment in the fragment table.
	 */
	public static class TopicContentList {
		Context context;
		Intent intent;

		public TopicContentList(Context context) {
			this.context = context;
			intent = new Intent(context, ShowTopicContentListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public TopicContentList topicId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("topicId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for OnSiteLetterActivity with no named setters.
	 */
	public static class OnSiteLetter {
		Context context;
		Intent intent;

		public OnSiteLetter(Context context) {
			this.context = context;
			intent = new Intent(context, OnSiteLetterActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for RollingNoticeActivity with a single catId setter.
	 */
	public static class RollingNotice {
		Context context;
		Intent intent;

		public RollingNotice(Context context) {
			this.context = context;
			intent = new Intent(context, RollingNoticeActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public RollingNotice catId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("catId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for FriendIndexActivity under 'meetHome', with userId and picUrl.
	 */
	public static class MeetHome {
		Context context;
		Intent intent;

		public MeetHome(Context context) {
			this.context = context;
			intent = new Intent(context, FriendIndexActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public MeetHome userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

		public MeetHome picUrl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("picUrl", v.toString());
			return this;
		}

	}

	/**
	 * Builder for UserHomeActivity with userId, username and openBusinessHome.
	 */
	public static class UserHome {
		Context context;
		Intent intent;

		public UserHome(Context context) {
			this.context = context;
			intent = new Intent(context, UserHomeActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public UserHome userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

		public UserHome username(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("username", v.toString());
			return this;
		}

		/**
		 * openBusinessHome(true) stores "true"; no matching constant or boolean extra is used.
		 */
		public UserHome openBusinessHome(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("openBusinessHome", v.toString());
			return this;
		}

	}

	/**
	 * Builder for AllBusinessActivity with a single circleId setter.
	 */
	public static class AllBusiness {
		Context context;
		Intent intent;

		public AllBusiness(Context context) {
			this.context = context;
			intent = new Intent(context, AllBusinessActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public AllBusiness circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for GroupShareQRActivity under 'groupShareQRcode', with groupid, qrcode_url,
	 * posterIsDefault and fromAddApply. GroupQRcode and GroupAddApply reuse some of these keys.
	 */
	public static class GroupShareQRcode {
		Context context;
		Intent intent;

		public GroupShareQRcode(Context context) {
			this.context = context;
			intent = new Intent(context, GroupShareQRActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public GroupShareQRcode groupid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("groupid", v.toString());
			return this;
		}

		public GroupShareQRcode qrcode_url(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("qrcode_url", v.toString());
			return this;
		}

		public GroupShareQRcode posterIsDefault(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("posterIsDefault", v.toString());
			return this;
		}

		public GroupShareQRcode fromAddApply(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("fromAddApply", v.toString());
			return this;
		}

	}

	/**
	 * Builder for MeetLikeActivity with a single tabType setter.
	 */
	public static class MeetLike {
		Context context;
		Intent intent;

		public MeetLike(Context context) {
			this.context = context;
			intent = new Intent(context, MeetLikeActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public MeetLike tabType(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("tabType", v.toString());
			return this;
		}

	}

	/**
	 * Builder for SearchPeopleIndexActivity under 'contactIndex'. Usersearch opens
	 * SearchPeopleActivity instead.
	 */
	public static class ContactIndex {
		Context context;
		Intent intent;

		public ContactIndex(Context context) {
			this.context = context;
			intent = new Intent(context, SearchPeopleIndexActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for SystemNotifyActivity with no named setters.
	 */
	public static class SystemNotify {
		Context context;
		Intent intent;

		public SystemNotify(Context context) {
			this.context = context;
			intent = new Intent(context, SystemNotifyActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for FollowsActivity under 'followlist', with the same fans_count, action_name and
	 * user_id keys as Fanslist.
	 */
	public static class Followlist {
		Context context;
		Intent intent;

		public Followlist(Context context) {
			this.context = context;
			intent = new Intent(context, FollowsActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Followlist fans_count(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("fans_count", v.toString());
			return this;
		}

		public Followlist action_name(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("action_name", v.toString());
			return this;
		}

		public Followlist user_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("user_id", v.toString());
			return this;
		}

	}

	/**
	 * Builder for AllVideoAlbumActivity under 'videoAlbumList'; no named setters.
	 */
	public static class VideoAlbumList {
		Context context;
		Intent intent;

		public VideoAlbumList(Context context) {
			this.context = context;
			intent = new Intent(context, AllVideoAlbumActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for MutualConcernActivity with no named setters.
	 */
	public static class MutualConcern {
		Context context;
		Intent intent;

		public MutualConcern(Context context) {
			this.context = context;
			intent = new Intent(context, MutualConcernActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for XinyuegouListAcitivity, keeping that spelling, under 'xygBusinessCircle', with
	 * fid and circleId.
	 */
	public static class XygBusinessCircle {
		Context context;
		Intent intent;

		public XygBusinessCircle(Context context) {
			this.context = context;
			intent = new Intent(context, XinyuegouListAcitivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public XygBusinessCircle fid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("fid", v.toString());
			return this;
		}

		public XygBusinessCircle circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for RecommendTopicListActivity under 'topicrecommendlist', with circleId.
	 */
	public static class Topicrecommendlist {
		Context context;
		Intent intent;

		public Topicrecommendlist(Context context) {
			this.context = context;
			intent = new Intent(context, RecommendTopicListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Topicrecommendlist circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for MerchantHomeActivity under 'sellerService'; no named setters.
	 */
	public static class SellerService {
		Context context;
		Intent intent;

		public SellerService(Context context) {
			this.context = context;
			intent = new Intent(context, MerchantHomeActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for ChatRoomListActivity under 'chatRoomlist'; no named setters.
	 */
	public static class ChatRoomlist {
		Context context;
		Intent intent;

		public ChatRoomlist(Context context) {
			this.context = context;
			intent = new Intent(context, ChatRoomListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for SettingActivity with no named setters.
	 */
	public static class Setting {
		Context context;
		Intent intent;

		public Setting(Context context) {
			this.context = context;
			intent = new Intent(context, SettingActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for ImageZoomActivity under 'image_zoom', with file, topath and compress.
	 */
	public static class Image_zoom {
		Context context;
		Intent intent;

		public Image_zoom(Context context) {
			this.context = context;
			intent = new Intent(context, ImageZoomActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		/**
		 * A File or path object passed here is flattened to its toString text, so the receiver
		 * gets a path string rather than the object.
		 */
		public Image_zoom file(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("file", v.toString());
			return this;
		}

		public Image_zoom topath(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("topath", v.toString());
			return this;
		}

		public Image_zoom compress(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("compress", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ToolsActivity under 'toollist'; no named setters.
	 */
	public static class Toollist {
		Context context;
		Intent intent;

		public Toollist(Context context) {
			this.context = context;
			intent = new Intent(context, ToolsActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for FriendDynamicActivity under 'friendTimeline', with userId and title.
	 */
	public static class FriendTimeline {
		Context context;
		Intent intent;

		public FriendTimeline(Context context) {
			this.context = context;
			intent = new Intent(context, FriendDynamicActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public FriendTimeline userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

		public FriendTimeline title(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("title", v.toString());
			return this;
		}

	}

	/**
	 * Builder for the openimui GroupListActivity under 'grouplistActivity'; no named setters.
	 */
	public static class GrouplistActivity {
		Context context;
		Intent intent;

		public GrouplistActivity(Context context) {
			this.context = context;
			// Fully qualified because the simple name GroupListActivity is bound by import to the
			// chat group package class.
			intent = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for CardlistActivity with no named setters.
	 */
	public static class Cardlist {
		Context context;
		Intent intent;

		public Cardlist(Context context) {
			this.context = context;
			intent = new Intent(context, CardlistActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for ErrorActivity under 'errorPage', with a single errorTips setter.
	 */
	public static class ErrorPage {
		Context context;
		Intent intent;

		public ErrorPage(Context context) {
			this.context = context;
			intent = new Intent(context, ErrorActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ErrorPage errorTips(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("errorTips", v.toString());
			return this;
		}

	}

	/**
	 * Builder for PhoneBindActivity, with setters literally named type, key and value that write
	 * those same key strings.
	 */
	public static class PhoneBind {
		Context context;
		Intent intent;

		public PhoneBind(Context context) {
			this.context = context;
			intent = new Intent(context, PhoneBindActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public PhoneBind type(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("type", v.toString());
			return this;
		}

		/**
		 * This writes the extra named "key"; it is not a way to choose an arbitrary key, which
		 * data does instead.
		 */
		public PhoneBind key(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("key", v.toString());
			return this;
		}

		public PhoneBind value(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("value", v.toString());
			return this;
		}

	}

	/**
	 * Builder for VideoCourseDetailActivity under 'columnVideoView', with contentId and
	 * comment_id.
	 */
	public static class ColumnVideoView {
		Context context;
		Intent intent;

		public ColumnVideoView(Context context) {
			this.context = context;
			intent = new Intent(context, VideoCourseDetailActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ColumnVideoView contentId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("contentId", v.toString());
			return this;
		}

		public ColumnVideoView comment_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("comment_id", v.toString());
			return this;
		}

	}

	/**
	 * Builder for SendApplyActivity with title, content and des.
	 */
	public static class SendApply {
		Context context;
		Intent intent;

		public SendApply(Context context) {
			this.context = context;
			intent = new Intent(context, SendApplyActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public SendApply title(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("title", v.toString());
			return this;
		}

		public SendApply content(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("content", v.toString());
			return this;
		}

		public SendApply des(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("des", v.toString());
			return this;
		}

	}

	/**
	 * Builder for GroupInfoCheckActivity with a single id setter.
	 */
	public static class GroupInfoCheck {
		Context context;
		Intent intent;

		public GroupInfoCheck(Context context) {
			this.context = context;
			intent = new Intent(context, GroupInfoCheckActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public GroupInfoCheck id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("id", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ThreadPostActivity, with name, circleId, fid, predata, sortId, showSort, typeId
	 * and jumpTo. Its sortId key is camel case, unlike Filter_activity's sortid.
	 */
	public static class ThreadPost {
		Context context;
		Intent intent;

		public ThreadPost(Context context) {
			this.context = context;
			intent = new Intent(context, ThreadPostActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ThreadPost name(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("name", v.toString());
			return this;
		}

		public ThreadPost circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

		public ThreadPost fid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("fid", v.toString());
			return this;
		}

		public ThreadPost predata(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("predata", v.toString());
			return this;
		}

		public ThreadPost sortId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("sortId", v.toString());
			return this;
		}

		/**
		 * showSort(false) stores "false" as text; passing null leaves the key unset rather than
		 * writing "false".
		 */
		public ThreadPost showSort(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("showSort", v.toString());
			return this;
		}

		public ThreadPost typeId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("typeId", v.toString());
			return this;
		}

		public ThreadPost jumpTo(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("jumpTo", v.toString());
			return this;
		}

	}

	/**
	 * Builder for CommunityAssistantActivity under 'assistant', with id, name, type and menu.
	 */
	public static class Assistant {
		Context context;
		Intent intent;

		public Assistant(Context context) {
			this.context = context;
			intent = new Intent(context, CommunityAssistantActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Assistant id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("id", v.toString());
			return this;
		}

		public Assistant name(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("name", v.toString());
			return this;
		}

		public Assistant type(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("type", v.toString());
			return this;
		}

		/**
		 * The menu value is passed as one text blob, in whatever form its toString produces.
		 */
		public Assistant menu(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("menu", v.toString());
			return this;
		}

	}

	/**
	 * Builder for GroupQRcodeActivity with groupid and qrcode_url, the same two keys
	 * GroupShareQRcode starts with.
	 */
	public static class GroupQRcode {
		Context context;
		Intent intent;

		public GroupQRcode(Context context) {
			this.context = context;
			intent = new Intent(context, GroupQRcodeActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public GroupQRcode groupid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("groupid", v.toString());
			return this;
		}

		public GroupQRcode qrcode_url(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("qrcode_url", v.toString());
			return this;
		}

	}

	/**
	 * Builder for SearchPeopleActivity under 'usersearch'; no named setters.
	 */
	public static class Usersearch {
		Context context;
		Intent intent;

		public Usersearch(Context context) {
			this.context = context;
			intent = new Intent(context, SearchPeopleActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for PrivacySettingActivity with no named setters.
	 */
	public static class PrivacySetting {
		Context context;
		Intent intent;

		public PrivacySetting(Context context) {
			this.context = context;
			intent = new Intent(context, PrivacySettingActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for ClockInRemindActivity with circleId and remindtime.
	 */
	public static class ClockInRemind {
		Context context;
		Intent intent;

		public ClockInRemind(Context context) {
			this.context = context;
			intent = new Intent(context, ClockInRemindActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ClockInRemind circleId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("circleId", v.toString());
			return this;
		}

		/**
		 * The time value is stored as its toString text; no format is imposed, so the caller
		 * decides how it is written.
		 */
		public ClockInRemind remindtime(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("remindtime", v.toString());
			return this;
		}

	}

	/**
	 * Builder for TicketlistAcitivity, keeping that spelling, under 'ticketlist'; no named
	 * setters.
	 */
	public static class Ticketlist {
		Context context;
		Intent intent;

		public Ticketlist(Context context) {
			this.context = context;
			intent = new Intent(context, TicketlistAcitivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for MakeFriendsActivity under 'datingIndex'; no named setters.
	 */
	public static class DatingIndex {
		Context context;
		Intent intent;

		public DatingIndex(Context context) {
			this.context = context;
			intent = new Intent(context, MakeFriendsActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for ShowAllCircleActivity with user_id and mark. Search_topic writes the same two
	 * keys for its own screen.
	 */
	public static class ShowAllCircle {
		Context context;
		Intent intent;

		public ShowAllCircle(Context context) {
			this.context = context;
			intent = new Intent(context, ShowAllCircleActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public ShowAllCircle user_id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("user_id", v.toString());
			return this;
		}

		public ShowAllCircle mark(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("mark", v.toString());
			return this;
		}

	}

	/**
	 * Builder for SayHelloActivity under 'datingChatPay', with userId.
	 */
	public static class DatingChatPay {
		Context context;
		Intent intent;

		public DatingChatPay(Context context) {
			this.context = context;
			intent = new Intent(context, SayHelloActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public DatingChatPay userId(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userId", v.toString());
			return this;
		}

	}

	/**
	 * Builder for VideoSearchActivity with no named setters.
	 */
	public static class VideoSearch {
		Context context;
		Intent intent;

		public VideoSearch(Context context) {
			this.context = context;
			intent = new Intent(context, VideoSearchActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for UserLabelActivity under 'tagedit'; no named setters.
	 */
	public static class Tagedit {
		Context context;
		Intent intent;

		public Tagedit(Context context) {
			this.context = context;
			intent = new Intent(context, UserLabelActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

	}

	/**
	 * Builder for CommentActivity with postUrl, contentKey, picsKey and hint.
	 */
	public static class Comment {
		Context context;
		Intent intent;

		public Comment(Context context) {
			this.context = context;
			intent = new Intent(context, CommentActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Comment postUrl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("postUrl", v.toString());
			return this;
		}

		/**
		 * contentKey and picsKey carry key names, not content, as text for the receiving screen to
		 * use.
		 */
		public Comment contentKey(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("contentKey", v.toString());
			return this;
		}

		public Comment picsKey(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("picsKey", v.toString());
			return this;
		}

		public Comment hint(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("hint", v.toString());
			return this;
		}

	}

	/**
	 * Builder for LetterChatActivity with uid and name.
	 */
	public static class LetterChat {
		Context context;
		Intent intent;

		public LetterChat(Context context) {
			this.context = context;
			intent = new Intent(context, LetterChatActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public LetterChat uid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("uid", v.toString());
			return this;
		}

		public LetterChat name(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("name", v.toString());
			return this;
		}

	}

	/**
	 * Builder for GroupAddApplyActivity with nine optional setters. Both id and groupid exist here
	 * as separate keys, so setting one does not set the other.
	 */
	public static class GroupAddApply {
		Context context;
		Intent intent;

		public GroupAddApply(Context context) {
			this.context = context;
			intent = new Intent(context, GroupAddApplyActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public GroupAddApply id(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("id", v.toString());
			return this;
		}

		/**
		 * Limits and counts travel as text: userCanJoinMax(10) stores "10" and joinGroupCount(3)
		 * stores "3".
		 */
		public GroupAddApply userCanJoinMax(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("userCanJoinMax", v.toString());
			return this;
		}

		public GroupAddApply joinGroupCount(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("joinGroupCount", v.toString());
			return this;
		}

		public GroupAddApply isPoster(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("isPoster", v.toString());
			return this;
		}

		/**
		 * needAudit(true) stores "true" as a String, the same way every other flag setter writes
		 * its value.
		 */
		public GroupAddApply needAudit(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("needAudit", v.toString());
			return this;
		}

		public GroupAddApply posterIsDefault(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("posterIsDefault", v.toString());
			return this;
		}

		public GroupAddApply posterPicUrl(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("posterPicUrl", v.toString());
			return this;
		}

		public GroupAddApply groupid(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("groupid", v.toString());
			return this;
		}

		public GroupAddApply name(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("name", v.toString());
			return this;
		}

	}

	/**
	 * Builder for ChangePasswordActivity under 'change_pwd', with a single fromWhere setter.
	 */
	public static class Change_pwd {
		Context context;
		Intent intent;

		public Change_pwd(Context context) {
			this.context = context;
			intent = new Intent(context, ChangePasswordActivity.class);
		}

		public void go() {
			context.startActivity(intent);
		}

		public void data(String k, Object v) {
			intent.putExtra(k, v.toString());
		}

		public void goForResult(int code) {
			((Activity) context).startActivityForResult(intent, code);
		}

		public Change_pwd fromWhere(Object v) {
			if (v == null) {
				return this;
			}
			intent.putExtra("fromWhere", v.toString());
			return this;
		}

	}
}
