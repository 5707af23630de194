/*
 * Holds the app's process-wide configuration and shared mutable state as static fields of one
 * class. Fixed request codes, preference keys, view types and query fragments sit beside dozens of
 * non-final fields that screens write and later screens read back, so the last writer wins for
 * every reader. The static initializer picks the app type, name, id prefix and shared-preference
 * file names from PackageName, and reads string resources through CommunityApplication for any
 * package it does not list, so the application instance must exist before this class is first
 * touched. Server URLs are built once from PROTOCOL and the host parts while the class loads. Two
 * helpers forward non-blank labels to GAAnalyticsOperations, and a third flattens a string map
 * into a key=value&key=value string.
 */
package com.brinora.config;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import androidx.collection.ArrayMap;

import io.socket.client.Socket;

import com.brinora.CommunityApplication;
import com.brinora.R;
import com.brinora.data.model.CommunicationModel;
import com.brinora.data.model.EditprofileModel;
import com.brinora.data.model.ProfileInfoModel;
import com.brinora.data.model.SearchResultsModel;
import com.brinora.ui.adapter.SearchProfileAdapter;
import com.brinora.utils.GAAnalyticsOperations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * Constants Used in this Application.
 */
public class Constants {

    public static final String APISALT = "Salt";
    /**
     * Sort clauses indexed by tab position: index 0 differs between the two arrays (received
     * versus sent) and indices 1 to 3 are the same in both. The qualified references reach
     * constants declared further down, but those are compile-time String constants, so their
     * values are already fixed and the arrays never hold null for them.
     */
    public static final String[] inbox_orderBy = new String[]{Constants.COMMUNICATION_ORDERBY_DATE_RECEIVED, Constants.COMMUNICATION_ORDERBY_DATE_REPLIED, Constants.COMMUNICATION_ORDERBY_DATE_DECLINED, Constants.COMMUNICATION_ORDERBY_DATE_REPLIED};
    public static final String[] sentbox_orderBy = new String[]{Constants.COMMUNICATION_ORDERBY_DATE_SENT, Constants.COMMUNICATION_ORDERBY_DATE_REPLIED, Constants.COMMUNICATION_ORDERBY_DATE_DECLINED, Constants.COMMUNICATION_ORDERBY_DATE_REPLIED};
    /**
     * Not final because the static initializer assigns it: a literal for each listed package,
     * otherwise the app_type string resource.
     */
    public static String APP_TYPE;
    /**
     * Numeric result codes compared with server responses. RESPONSE_MAIL_SEND and
     * RESPONSE_CODE_SEND_INTEREST are both 905, so a comparison against either one accepts the
     * same response.
     */
    public static final int RESPONSE_MAIL_SEND = 905;
    public static final int RESPONSE_REPLY_MAIL_SEND = 906;
    public static final int RESPONSE_EISENT_REMOVE = 907;
    public static final int RESPONSE_SEND_INTEREST = 3001;
    public static final int RESPONSE_SEND_INTEREST_PAID = 901;
    public static final int RESPONSE_CODE_SEND_INTEREST = 905;
    /**
     * The undo code 900 and the undo-success code 3000 are separate values, so code that checks
     * for success has to compare against RESPONSE_CODE_Undo_Success, not this one.
     */
    public static final int RESPONSE_CODE_SEND_INTEREST_UNDO = 900;
    public static final int RESPONSE_CODE_INTEREST_ACCEPT = 902;
    public static final int RESPONSE_CODE_INTEREST_DECLINE = 903;
    private static final int RESPONSE_CODE_MESSAGE_DECLINE = 904;
    public static final int RESPONSE_CODE_Undo_Success = 3000;
    /**
     * Inbox states all start with RM and the sent-box states below start with SM. They are matched
     * as exact strings, case included, so a lowercase or padded value from elsewhere will not
     * match.
     */
    public static final String INBOX_DECLINE = "RMDECLINED";
    public static final String INBOX_PENDING = "RMPENDING";
    public static final String INBOX_ACCEPTED = "RMACCEPTED";
    public static final String INBOX_REPLIED = "RMREPLIED";
    public static final String INBOX_UNREAD = "RMUNREAD";
    /**
     * Kept as text rather than an int so it can go straight into a string request parameter
     * without conversion.
     */
    public static final String SOURCE_FROM = "4";
    public static final String SENDTYPE = "single";
    public static final String SENTBOX_DECLINE = "SMDECLINED";
    public static final String SENTBOX_PENDING = "SMPENDING";
    public static final String SENTBOX_ACCEPTED = "SMACCEPTED";
    public static final String SENTBOX_REPLIED = "SMREPLIED";
    /**
     * VIEW_RESPOND and CHANGE_MIND differ only by the trailing space in CHANGE_MIND, so equals()
     * tells them apart while a trimmed comparison would not.
     */
    public static final String VIEW_RESPOND = "View & Reply";
    public static final String MSGACTION = "RRALL";
    public static final String CHANGE_MIND = "View & Reply ";
    public static final String VIEW_OTHER_PROF = "View other profiles";
    public static final String UPGRADE_NOW = "Upgrade now";
    public static final String SEND_ANOTHER_MSG = "Send new mail";
    /**
     * PRSENTALL and PRRECEIVEDALL are filter tokens for the sent and received request lists,
     * compared as exact strings.
     */
    public static final String PRSENTALL = "PRALL";
    public static final String PRRECEIVEDALL = "4all";
    public static final String WANT_TO_CONTACT = "View similar matches";

  /**
   * Preference or request key names, not values; the same key must be used on write and read for a
   * stored value to be found.
   */
  public static final String COMMUNITY_ID = "Community_Id";
  public static final String GENDER = "Gender";
  public static final String COUNTRY_CODE = "Country_Code";
    //timeout
    public static final int TIMEOUTCONNECTION = 60000;
    public static final int TIMEOUTSOCKET = 60000;
    /**
     * Day spans kept as strings ("30" and "1") so they can go into request parameters as they
     * stand.
     */
    public static final String LATEST_MATCHES_DAYS = "30";
    /**
     * View-type ids for list adapters. VIEW_TYPE_ACCEPT_HEADER and VIEW_TYPE_EI_PM_PENDING_HEADER
     * are both 5, so they cannot appear as separate case labels in one switch and an adapter sees
     * them as one type.
     */
    public static final int VIEW_TYPE_CLEAR_INBOX = 6;
    public static final String TODAY_MATCHES_DAYS = "1";
    public static final int VIEW_TYPE_LIST_ITEM = 0;
    public static final int VIEW_TYPE_LOADING = 2;
    public static final int VIEW_TYPE_TOP_PROMO = 3;
    public static final int VIEW_TYPE_INTER_PROMO = 4;
    public static final int VIEW_TYPE_ACCEPT_HEADER = 5;
    public static final int VIEW_TYPE_EI_PM_PENDING_HEADER = 5;
    public static final int VIEW_TYPE_EXTENDED_MATCHES = 7;
    public static final int VIEW_LISTING_PROMO = 8;
    public static final int VIEW_TYPE_PAYMENT_PROMO = 9;
    public static final int VIEW_NOTIFICATION = 10;
    public static final int VIEW_DVM_LIST = 11;
    /**
     * Source choices for picking an image. PICK_FROM_CAMERA shares 1 with FROM_LISTVIEW, and
     * PICK_FROM_GALLERY shares 2 with FROM_VIEWPROFILE, so these values only mean something within
     * their own group.
     */
    public static final int PICK_FROM_CAMERA = 1;
    public static final int PICK_FROM_GALLERY = 2;
    public static final int FROM_LISTVIEW = 1;
    public static final int FROM_VIEWPROFILE = 2;
    public static final int FROM_DASHBOARD_REVAMP_LIST = 109;
    /**
     * Direction codes 0 to 3, one per slide direction.
     */
    public static final int SLIDE_LEFT = 0;
    public static final int SLIDE_RIGHT = 1;
    public static final int SLIDE_UP = 2;
    public static final int SLIDE_DOWN = 3;
    /**
     * List position used when inserting a banner row.
     */
    public static final int postionToAddBanner = 3;
    /**
     * String codes for network exception types. The values run from "100" to "105", and each is
     * unique among these six, so a code maps back to exactly one exception name.
     */
    public static final String CONNECTTIMEOUTEXCEPTION = "102";
    public static final String SOCKETTIMEOUTEXCEPTION = "105";
    public static final String FILENOTFOUNDEXCEPTION = "100";
    public static final String UNKNOWNHOSTEXCEPTION = "101";
    public static final String SOCKETEXCEPTION = "104";
    public static final String INSTALL_SRC_TRACK = "InstallSrcTrack";
    public static final String CONNECTEXCEPTION = "103";
    /**
     * Page size as a string ("20"), ready to send as a request parameter.
     */
    public static final String RESULTS_PER_PAGE = "20";
    public static final String ACTIONFORNEW = "New";
    public static final String MSGTYPE = "R";
    public static final String ACTIONFORREPLY = "Reply";
    /**
     * Each clause is a column name followed by DESC, so newest rows come first. The two private
     * clauses are read only by the order arrays at the top of the class.
     */
    public static final String COMMUNICATION_ORDERBY_DATE_RECEIVED = "Date_Received DESC";
    public static final String COMMUNICATION_ORDERBY_DATE_REPLIED = "Date_Replied DESC";
    private static final String COMMUNICATION_ORDERBY_DATE_SENT = "Date_Sent DESC";
    private static final String COMMUNICATION_ORDERBY_DATE_DECLINED = "Date_Declined DESC";
    /**
     * Message-type filters. The combined value "1,2" is the two single types joined with a comma,
     * for requests that cover both.
     */
    public static final String COMMUNICATION_MESSAGE_TYPE_1 = "1";
    public static final String COMMUNICATION_MESSAGE_TYPE_2 = "2";
    public static final String COMMUNICATION_MESSAGE_TYPE_12 = "1,2";
    public static final String DECLINE = "Decline";
    public static final String REQUESTDATE = "RequestDate DESC";
    public static final String COMMON_CURRENT_DATE = "CommonCurrentDate";
    public static final String GRANT = "Grant";
    public static final String REVOKE = "Revoke";
    /**
     * Stays null unless a switch case in the static initializer assigns it; the default branch
     * never sets it.
     */
    private static String APP_NAME_PREFIX;
    /**
     * Starts empty so the check after the switch can tell whether a case set APP_NAME directly or
     * left it to be built from APP_NAME_PREFIX.
     */
    public static String APP_NAME = "";
    public static final String HOROSCOPE_PHOTO_MAX = "HOROSCOPE_PHOTO_MAX";
    public static final String PROFILE_PHOTO_MAX = "PROFILE_PHOTO_MAX";
    public static final String PROFILE_HLGHT_PACK = "PROFILE_HLGHT_PACK";
    public static final String ASTRO_PACK = "ASTRO_PACK";
    public static final String ASTRO_PRODUCT_ID = "AstroProductId";
    public static final String PH_PRODUCT_ID = "PhProductId";
    /**
     * Non-final, so it can be reassigned at runtime, unlike NOTIFICATION_SERVER_URL just below.
     */
    public static String CHAT_SERVER_URL = "https://connect.app-service.example/";
    public static final String NOTIFICATION_SERVER_URL = "https://inapp.app-service.example/";
    /**
     * Pack type ids, compared as ints.
     */
    public static final int UPGRADE_PACK = 1;
    public static final int PAY_ASSISTED_PACK = 4;
    public static final int ACTIVATION_PACK = 5;
    public static final int PAY_TWIN_COMBO_PACK = 6;
    public static final String MSG_TYPE_MAIL = "1";
    public static final String MSG_TYPE_INTEREST = "2";
    public static final String MSG_SEND_OPT = "single";
    /**
     * Fixed interest messages offered to the user; MSG_INT_OPTION is the label put in front of the
     * chosen text.
     */
    public static final String MSG_INT_OPTION1 = "I like your profile and I want to get in touch with you. Please accept if interested";
    public static final String MSG_INT_OPTION2 = "We have a lot in common and could make a good pair. Awaiting your reply.";
    public static final String MSG_INT_OPTION3 = "Our children's profiles match. Can we contact you? Please reply.";
    public static final String MSG_INT_OPTION = "Message : ";
    /**
     * The value "1" is the same text as MSG_TYPE_MAIL, but each constant is matched within its own
     * request field.
     */
    public static final String MSG_INTEREST_UNDO = "1";
    public static final String NOPHOTO = "NoPhoto";
    public static final String ORDERID = "";
    /**
     * Payment type and order-id suffix are plain text appended to payment request data.
     */
    public static final String Payment_Type = "501";
    public static final String OrderIdSuffix = "app";
    public static final String INBOX = "INBOX";
    public static final String SENTBOX = "SENTBOX";
    public static final String SENTMSGACTION = "SRALL";
    public static final String MAILBOX_RECEIVED = "Comm_Receive";
    public static final String MAILBOX_REQUEST_RECEIVED = "Comm_Req_Receive";
    public static final String MAILBOX_REQUEST_SENT = "Comm_Req_Sent";
    public static final String MAILBOX_SENT = "Comm_Sent";
    public static final String OUTPUT_TYPE = "2";
    /**
     * Set by the static initializer: a three-letter literal for each listed package, otherwise the
     * midlike string resource.
     */
    public static String MIDLIKE;
    /**
     * Key names for values kept in shared preferences, such as launch dates, rate-popup state and
     * counters.
     */
    public static final String GCM_RegId = "gcmregid";
    public static final String LAST_LAUNCH_DATE = "applaunchdate";
    public static final String EXIT_POPUP_CLICKED = "ExitPopupClicked";
    public static final String RATE_COUNT = "RateCount";
    public static final String RATE_POPUP_SHOWN_DATE = "RatePopupShownDate";
    public static final String QUICK_TOUR_COUNT = "QuickTourCount";
    public static final String RATEUS_CLICKED = "RateusClicked";
    public static final String RATEUS_ENABLE_MAIN = "rateusmain";
    public static final String DOMAIN_NAME = "domain_name";
    public static final String SEND_MAIL = "Send Mail";
    public static final String SEND_REMINDER = "Send Reminder";
    public static final String INTEREST_COUNT = "InterestCount";
    public static final String INTEREST_DATE = "InterestDate";
    public static final String PHOTO_COUNT = "PhotoCount";
    /**
     * Purpose values sent with a profile action to say whether it blocks, ignores or marks the
     * profile as viewed.
     */
    public static final String PURPOSE_BLOCK = "block";
    public static final String PURPOSE_IGNORE = "ignore";
    public static final String PURPOSE_MARK_AS_VIEWED = "markasviewed";

  /**
   * Field-name lists, one array per edit-profile section, naming the server keys that section
   * reads and writes. The arrays are non-final and mutable, so a caller could replace or alter
   * them for every later reader.
   */
  public static String[] EDITPROFILE_BASICDETAILS_KEYS = {"Profile_Created_By", "Name", "Height", "Weight", "Weight_Unit", "Body_Type",
        "Complexion", "Physical_Status", "Age", "Gender", "Marital_Status", "Mother_TongueId", "No_Of_Children", "Children_Living_Status"};
    /**
     * Order matters only if a caller pairs these names with values by index; the list holds some
     * names more than once.
     */
    public static String[] EDITPROFILE_RELIGIOUS_KEYS = {"Denomination", "Religious_Values", "Star", "Raasi", "Religion", "CasteId", "CasteText", "Suthajatakam", "Religious_Values", "SubcasteId", "SubcasteText", "Mother_TongueId", "GothramId", "GothramText", "Chevvai_Dosham", "Ethnicity", "DenominationText"};
    public static String[] EDITPROFILE_PROFESSIONAL_KEYS = {"Education_Category", "Education_Subcategory", "Health_Profile_Available", "Education_Detail", "Employed_In", "Occupation", "Occupation_Detail", "Income_Currency", "Annual_Income", "Income_Type"};
    public static String[] EDITPROFILE_LOCATION = {"Country", "Residing_State", "ResidingCityId", "Residing_Area", "Residing_City", "Resident_Status", "Citizenship", "Place_Of_Birth", "Residing_District"};
    public static String[] EDITPROFILE_FAMILYINFO = {

            "Family_Value",
            "Family_Type",
            "Family_Status",

            "Father_Occupation",
            "Mother_Occupation",
            "Father_Name",
            "Mother_Name",
            "Father_Native_Place",
            "Mother_Native_Place",
            "Father_House_Name",
            "Mother_House_Name",
            "Family_Origin",
            "Brothers",
            "Brothers_Married",
            "Sisters",
            "Sisters_Married"
    };
    /**
     * Single-key sections: the section edits just one free-text field.
     */
    public static String[] EDITPROFILE_FAMILYDETAILS = {"About_Family"};
    public static String[] EDITPROFILE_MEMBER_LIFESTYLE_KEYS = {"Hobbies_Selected", "Interests_Selected", "Music_Selected", "Sports_Selected", "Food_Selected", "Hobbies_Others", "Interests_Others", "Music_Others", "Sports_Others", "Food_Others"};
    public static String[] EDITPROFILE_MEMBER_EATING_KEYS = {"Eating_Habits", "Drink", "Smoke"};
    public static String[] EDITPROFILE_PARTNER_DETAILS = {"Partner_Description"};
    /**
     * Partner preference sections mirror the self-profile sections above but use partner-side key
     * names, such as Age_From and Age_To.
     */
    public static String[] EDITPROFILE_PARTNER_BASICDETAILS = {"Looking_Status", "Age_From", "Age_To", "Height_From", "Height_To", "Have_Children", "Mother_Tongue", "Physical_Status"};
    public static String[] EDITPROFILE_PARTNER_RELIGION = {"Religion", "Denomination", "CasteId", "SubcasteId", "GothramId", "Chevvai_Dosham", "Star"};
    public static String[] EDITPROFILE_PARTNER_PROFESSION = {"Education", "Occupation", "StIncome", "EndIncome", "Country"};
    public static String[] EDITPROFILE_PARTNER_LOCATION = {"Country", "Resident_India_State", "Resident_USA_State", "Resident_District", "Citizenship"};
    public static String[] EDITPROFILE_PARTNER_HABITS = {"Eating_Habits", "Drinking_Habits", "Smoking_Habits"};
    /**
     * Education ids as strings. Code uses this as a membership set, so the grouping into lines has
     * no effect; the trailing comma after the last entry is allowed in a Java array initializer.
     */
    public static String[] EDITPROFILE_EDUCATION_ADDITIONAL_DEGREE = {
            "1", "2", "3", "7", "52", "53", "54", "55",
            "84",
            "10", "11", "12",
            "13", "38", "60", "63", "86",
            "14", "61",
            "62", "64", "76", "96",
            "20",
            "22",
            "23", "24", "30", "97",
            "70", "71", "89",
            "77",
            "80", "81", "79", "78", "92", "33", "36", "37", "48", "75", "91", "98",
    };

    /**
     * Title, logo and request type of the edit section being opened. They are set before a section
     * screen starts, and their starting values are empty and 0.
     */
    public static String EDITPROFILE_SECTION_TITLE = "";
    public static int EDITPROFILE_SECTION_LOGO = 0;
    public static int EDITPROFILE_SECTION_REQUESTFOR = 0;


    public static final String PAYMENT_ABADONED = "PaymentAbadoned";
    /**
     * Comma-joined list of three ids sent as one request value.
     */
    public static final String REQUEST_MET_123 = "1,2,3";
    /**
     * BLOCKED and IGNORED are both "1", and PROFILE_BLOCKED_OR_IGNORED is "0", so each field's
     * meaning comes from the request it is used with.
     */
    public static final String BLOCKED = "1";
    public static final String	 ACCEPT = "Accept";
    /**
     * Key names for the phone-view counters, not the counts themselves.
     */
    public static final String	 TOTAL_PHONE_COUNT = "total_phone_count";
    public static final String	 TOTAL_PHONE_VIEWED = "total_phone_viewed";
    public static final String	 PHONE_COUNT_LEFT = "phone_count_left";
    public static final String SHOW_RATE_POPUP = "ShowRatePopup";
    public static final String RECEIVEDPHOTOREQUEST = "ReceivedPhotoRequest";
    public static final String SENTPHOTOREQUEST = "SentPhotoRequest";
    public static final String TUM_REMAINING_DAYS = "TumRemainingDays";
    public static final String OVERLAY_MAILBOX = "OverlayMailbox";
    public static final String OVERLAY_DAILY_MATCH = "OverlayDailyMatch";
    public static final String DAILY_MATCH_SWIPE_ALERT = "DailySwipeAlert";
    public static final String PERMISSION_SMS = "SmsPermission";
    /**
     * DECLINE_REQ carries a trailing space that DECLINE lacks, so the two never compare equal.
     */
    public static final String DECLINE_REQ = "Decline ";
    public static final String PARENT_CONTACT_NUMBER = "ParentContactNumber";
    /**
     * Preference keys for the logged-in user's summary fields. They are key names, not cached
     * values.
     */
    public static final String USER_IMAGE_URL = "USER_IMAGE_URL";
    public static final String USER_NAME = "User_Name";
    public static final String USER_AGE = "USER_AGE";
    public static final String USER_HEIGHT = "USER_HEIGHT";
    public static final String USER_EDUCATION ="USER_EDUCATION";
    public static final String USER_OCCUPATION ="USER_OCCUPATION";
    public static final String USER_CITY ="USER_CITY";
    public static final String USER_STATE ="USER_STATE";
    public static final String USER_COUNTRY ="USER_COUNTRY";
    public static final String USER_SPECIAL_PRIV = "UserSpecialPriv";
    public static final String USER_MATRID = "UserMatriId";

    public static final String USER_PASSWORD = "UserPassword";
    public static final String SESPAID_STAUS = "SesPaid_Status";

    public static final String AUTOSTART = "AutoStart";
    public static final String PUSHONOFF = "Push_On_Off";
    public static final String RATEUSENABLE = "Rate_Us_Enable";


    /**
     * Flags set when the app is opened from a deep link or a push; they stay set until some code
     * clears them.
     */
    public static boolean isFromDeepLinking = false;
    public static boolean isFromPush = false;
    public static boolean DeepLinkAvailable = false;
    /**
     * Profiles blocked or ignored from a profile view, and their list positions. Both lists are
     * null until assigned, so readers need a null check.
     */
    public static ArrayList<SearchResultsModel.PROFILE> blockedIgnoredProfilesFromViewProfile;
    public static ArrayList<Integer> blockedIgnoredProfilesFromViewProfilePosition;
    public static final String PROFILE_BLOCKED_OR_IGNORED = "0";
    public static final String IGNORED = "1";
    public static final String PROFILE_CREATED_BY = "ProfileCreatedBy";
    public static final String PUBLISH_STATUS = "publish_status";
    public static final String PARTNER_STATUS = "PatnerStatus";


/*******************COMMUNICATION VALUES***********************************************/
  public static ArrayList<SearchResultsModel.PROFILE> alllistdata = new ArrayList<>();
  /**
   * Communication list data starts as an empty list and is shared by every screen that reads or
   * refills it.
   */
  public static ArrayList<CommunicationModel.PROFILEDETAIL> communicationList = new ArrayList<>();
  /**
   * One-shot flags a screen raises so another screen can react after returning; they stay true
   * until someone resets them.
   */
  public static boolean isCommunicationHappen = false;
  public static boolean isItemAlreadyAdded = false;
  public static boolean isSelfProfile = false;
  /**
   * URL related Constants.
   */
  public static String PROTOCOL = "https";
  /**
   * Host parts without a scheme; the scheme is added below.
   */
  private static final String host = "www.app-service.example/api/";
  private static final String host_img = "image.app-service.example/api/";
  private static final String host_ssl = "app-service.example/api/";
  /**
   * Built once while the class loads, so assigning a new PROTOCOL later does not change SERVER_URL
   * or SERVER_URL_IMG. SERVER_URL_SSL always uses https, whatever PROTOCOL holds.
   */
  public static String SERVER_URL = PROTOCOL + "://" + host;
  public static String SERVER_URL_SSL = "https://" + host_ssl;
  public static String SERVER_URL_IMG = PROTOCOL + "://" + host_img;
  /**
   * Final, but not a compile-time constant, because PROTOCOL is non-final; it is computed at class
   * load with PROTOCOL's value at that moment.
   */
  public static final String CONTACT_US_URL = PROTOCOL + "://www.app-service.example/app_contact.html";
  public static int GAMOOGA_AUTO_OPEN_TIME = 20000;
  public static int GAMOOGA_SECONDARY_TIME = 60000;
  /**
   * Limit and counters for QR use, kept as mutable ints for the whole process.
   */
  public static int QR_LIMIT = 15;
  public static int QR_HIT_LIMIT = 1;
  public static int QR_HIT_COUNT = 1;
  /**
   * Sharedprefence file names.
   */

    public static String SHARED_PREFE_FILE_NAME;
    /**
     * Both file names are assigned by the static initializer, either from a case literal, from
     * resources, or from the APP_NAME_PREFIX fallback.
     */
    public static String SHARED_PREF_FILE_NAME_FIRST;
  public static String referrerpage = "LoginPage";
  public static String RATEUSPOPUPSCREEN = "RATEUSPOPUPSCREEN";
  public static String NUMBEROFPAYMENTS = "NUMBEROFPAYMENTS";
  public static String GAMOOGATAG = "GAMOOGATAG";
  /**
   * Activity references held in static fields. They are null until a screen stores itself, and
   * they keep pointing at it until they are cleared.
   */
  public static Activity home = null;
  public static String selectedTabName = "DASHBOARD";
    public static boolean isTodayMatches = false;
    public static boolean isFromRegistration = false;
  /**
   * Network Error related Constants.
   */
  public static boolean isNetAvailable = false;
  public static String NETWORK_ERROR = "Check Network Connection";
  public static String osVersion = "";
  public static String deviceModel = "";
  public static String SrchTime = "1";
  public static String TimeStamp = "";
  /**
   * System service handles, null until assigned by startup code.
   */
  public static ConnectivityManager connectivityManager;
  public static TelephonyManager telephonyManager;
  /**
   * Retrofit call in flight for profile info, kept so another part of the app can reach it.
   */
  public static Call<ProfileInfoModel> profileCall;
  public static String SCROLL_DATA_URL = "https://lt.app-service.example/appsrchdisptrack";
  /********************************/
  /**
   * Application Details
   */
  public static boolean VpGallery = false;
    /**
     * App version name and version code sent along with requests; PackageName below selects the
     * branch taken in the static initializer.
     */
    public static String AppVersion = "5.4";
  public static int AppVersionCode = 134;
  public static String DevicePlatform = "Android";
  /**
   * Read when the static initializer runs. It matches none of the switch cases, so the default
   * branch loads values from resources; changing this field afterwards does not rerun that choice.
   */
  public static String PackageName = "com.vokkaligamatrimony";
  public static String Community_PackageName = "com.community.matrimony";


  public static String htusername = "admin";
  public static String htpassword = "YOUR_HT_PASSWORD";

  /**
   * Session and identity values, empty until login or startup code fills them.
   */
  public static String SEND_INTEREST_MESSAGE_ID = "";

  /**
   * Spinner positions kept between visits to the height and income pickers; 0 selects the first
   * entry.
   */
  public static int fromHeightSpinnerPos = 0, toHeightSpinnerPos = 0, fromIncomeSpinnerPos = 0, toIncomeSpinnerPos = 0;

  public static String TOKENID = "";
  public static String ENCRYPTEDMATRIID = "";
  public static String MATRIID = "";

  public static String COMMUNITYID = "";
  public static String SESSPAIDSTATUS = "";
  public static String USER_GENDER = "";
  public static String PUBLISHSTATUS = "";
  public static boolean ISDEVICEBELLOWJELLYBEAN = false;
  public static String LOGIN_DOMAIN_NAME = "";

  /**
   * Marker ints used as simple state switches between screens; 0 means nothing has been set.
   */
  public static int flagFromManage = 0;

  public static int selected_list_item_position = 0;


  public static boolean isShortlistHapp = false;
  public static boolean isSendintHapp = false;
  public static boolean isSendmessageHapp = false;
  public static int scrollPosition = 0;
  public static Activity DailyMatches = null;

  public static String maritalStatus = "";
  public static String User_maritalStatus = "";
  public static String religionVal="";
  public static String state = "";

  /**
   * Search filter checkboxes kept as "0" or "1" strings. The KeySearch copies hold the same
   * settings for keyword search, so changing one set leaves the other as it is.
   */
  public static String withPhotoCheckBox = "0";
  public static String withHoroscopeCheckBox = "0";
  public static String alreadiViewedCheckBox = "1";
  public static String alreadyContactedCheckBox = "1";
  public static String shortListedCheckBox = "1";
  public static String ignoredCheckBox = "1";
  public static String withPhotoCheckBoxKeySearch = "0";
  public static String withHoroscopeCheckBoxKeySearch = "0";
  public static String alreadiViewedCheckBoxKeySearch = "1";
  public static String alreadyContactedCheckBoxKeySearch = "1";
  public static String shortListedCheckBoxKeySearch = "1";
  public static String ignoredCheckBoxKeySearch = "1";
  public static String showProfileWith = "";
  public static String dontShowProfileWith = "";
  /**
   * Notification category toggles; all three start enabled.
   */
  public static boolean user_communication = true;
  public static boolean system_alerts = true;
  public static boolean payment = true;
  public static String errorMessage = "";
  public static String memberID = "";
  public static int missedCall = 0;

  /**
   * Search values in the form the server expects. Heights default to "0" rather than empty, so a
   * request built before any choice still carries a number.
   */
  public static String serverGender="";
  public static String serverfromAge="";
  public static String servertoAge="";
  public static String serverFromHeight="0";
  public static String serverToHeight="0";
  public static String serverFromHeightKeyword="0";
  public static String serverToHeightKeyword="0";
  public static String serverMaritalStatus="";
  public static String serverCast="";
  public static String serverSubCast="";
  public static String serverDenomination="";
  public static String serverGothram="";
  public static String serverReligion="";
  public static String serverEducation="";
  public static String serverMotherTongue="";
  public static String serverCountryLiving="";
  public static String serverState="";
  public static String serverCity="";
  public static String serverDosham="";
  public static String serverDoshamKeyWordSearch="";
  public static String serverStar="";

  /**
   * Sort settings for search; serverOrder defaults to "0".
   */
  public static String orderby="";
  public static String serverOrder="0";
  public static String searchOrderByKey="";



  /**
   * Fixed marker strings kept with the search filters. They are non-final statics, so any
   * reassignment is seen by every later reader.
   */
  public static String encriptfromAge = "@F^^~^";
  public static String encripttoAge = "@T^^~^";
  public static String encriptFromHeight = "!F^^~^";
  public static String encriptToHeight = "!T^^~^";
  public static String encriptMaritalStatus = "MS^^~^";
  public static String encriptCast = "CAID^^~^";
  public static String encriptSubCast = "SID^^~^";
  public static String encriptDenominatio = "DE^^~^";
  public static String encriptReligion = "RI^^~^";
  public static String encriptMotherTongue = "MT^^~^";
  public static String encriptCountryLiving = "CO^^~^";
  public static String encriptState = "RST^^~^";
  public static String encriptCity = "RD^^~^";
  public static String encriptEducation = "SEC^^~^";
  public static String encriptStar = "STR^^~^";
  public static String encriptPhysicalStatus = "PS^^~^";
  public static String encriptCitizenship = "CI^^~^";
  public static String encriptOccupation = "OC^^~^";
  public static String encriptOccupationCat = "EI^^~^";
  public static String encriptEating = "EH^^~^";
  public static String encriptSmoking = "SM^^~^";
  public static String encriptDrinking = "DR^^~^";
  public static String encriptAnnualIncome = "TAI^^~^";
  public static String encriptManglik = "CD^^~^";
  public static String encriptBodyType = "BT^^~^";
  public static String encriptFamilyType = "FT^^~^";
  public static String encripFamilyStatus = "FS^^~^";
  public static String encriptFamilyValue = "FV^^~^";
  public static String encriptComplexion = "CP^^~^";
  public static String encriptProfileCreated = "PCB^^~^";



    /* Birth DateActivity */

  public static int year = 0, month = 0, day = 0, differentialYears=0;
  public static String dateOfBirth = "";
  public static String timeOfBirth = "";

  /***************************************** Registration ****************************************/


  public static String regName = "";
  public static String regGender = "";
  public static String regDOB = "";
  public static String regFStartAge = "";
  public static String regFEndAge = "";
  public static String regMStartAge = "";
  public static String regMEndAge = "";

  public static String regCommunity ="";
  public static String regCommunityKey ="";



  public static String regCountry = "";


  public static boolean isClickedOnCountry = false;
  public static boolean isClickedOnState = false;
  public static boolean isClickedOnCity = false;
  public static boolean isClickedOnIndianState = false;
  public static String regState = "";
  public static String regStateKey = "";
  public static String regCity = "";
  public static String regCityKey = "";
  public static String placeOfBirthVal = "";
  public static String regCountryCode = "";
  public static String regCountryKey = "";
  public static String regMobileNumber = "";
  public static String regEmail = "";
  public static String regPasscode = "";

  public static String regEducation = "";
  public static String regEducationKey = "";

  public static String editProfileAdditionalDegreeVal = "";
  public static String editProfileAdditionalDegreeKey = "";

  public static String regCitizenship = "";
  public static String regCitizenshipKey = "";

  public static String regEmployed = "";
  public static String regEmployedKey = "";


  public static String regMotherTongue = "";
  public static String regMotherTongueKey = "";
  /**
   * Mandatory and Label fields hold per-field settings that decide how each registration field is
   * shown and checked.
   */
  public static String regMotherTongueMandatory = "";


  public static String regReligion = "";
  public static String regReligionKey = "";
  public static String regReligionLabel = "";
  public static String regReligionMandatory = "";


  public static String regCaste = "";
  public static String regCasteKey = "";
  public static String regCasteLabel = "";
  public static String regCasteMandatory = "";

  public static String regSubCaste = "";
  public static String regSubCasteKey = "";
  public static String regSubCasteLabel = "";
  public static String regSubCasteMandatory ="";



  public static String regOptionalCast = "";
  public static String regOtherCaste = "";
  public static String regOtherDenomination = "";
  public static String regOccupation = "";
  public static String regOccupationKey = "";
  public static String regOptionalOccupation = "";
  public static String regCurrency = "";
  public static String regCurrencyKey = "";
  public static String regResidentStatus = "";
  public static String regResidentStatusKey = "";
  public static String regNoofChildrens = "";
  public static String regNoofChildrensKey = "";
  public static String regChildrenLivingStatus = "";
  public static String regChildrenLivingStatusKey = "";
  public static String regWillingToMarri = "";
  /**
   * Unlike the others, this key starts as "2" while its display text starts empty, so a request
   * built before the user chooses still sends "2".
   */
  public static String regWillingToMarriKey = "2";
  public static String regWillingToMarriMandotary = "";


  /**
   * Server field name for the willing-to-marry answer, kept apart from its value and key.
   */
  public static String regWillingMarriDBFiled = "";

    public static String regDenomination = "";
  public static String regDenominationKey = "";
  public static String regDenominationLabel = "";
  public static String regDenominationMandatory = "";
  public static String regReligious = "";
  public static String regReligiousKey = "";
  public static String regReligiousLabel = "";
  public static String regReligiousMandatory = "";

  /**
   * Edit-profile picks, again as display value and server key pairs. The KeyOld fields keep the
   * previous key so a change can be detected against it.
   */
  public static String weightVal = "";
  public static String weightKey = "";
  public static String bodyTypeVal = "";
  public static String bodyTypeKey = "";
  public static String complexionVal = "";
  public static String complexionKey = "";
  public static String eatingHabitsVal = "";
  public static String eatingHabitsKey = "";
  public static String drinkingHabitsVal = "";
  public static String drinkingHabitsKey = "";
  public static String smokingHabitsVal = "";
  public static String smokingHabitsKey = "";
  public static String incomeTypeVal = "";
  public static String incomeTypeKey = "";
  public static String incomeTypeKeyOld = "";
  public static String currencyTypeVal = "";
  public static String currencyTypeKey = "";
  public static String currencyTypeKeyOld = "";
  public static String partnerAgeFromVal = "";
  public static String partnerAgeFromKey = "";
  public static String noOfBrothersVal = "";
  public static String noOfBrothersKey = "";
  public static String brothersMarriedVal = "";
  public static String brothersMarriedKey = "";
  public static String starVal = "";
  public static String starKey = "";
  public static String gothraVal = "";
  /**
   * gothraVal and gothramVal are separate fields, and only gothramVal has a matching key.
   */
  public static String raasiVal = "";
  public static String raasiKey = "";
  public static String gothramVal = "";
  public static String gothramKey = "";
  public static String ethinicityVal = "";
  public static String ethinicityKey = "";
  public static String dresscodeVal = "";
  public static String dresscodeyKey = "";
  public static String readquranVal = "";
  public static String readquranKey = "";
  public static String motherToungeKey = "";
  public static String doshamSuthajatakamVal = "";
  public static String doshamSuthajatakamKey = "";
  public static String religiousValuesVal = "";
  public static String religiousValuesOldKey = "";
  public static String religiousValuesKey = "";
  public static String noOfSistersVal = "";
  public static String noOfSistersKey = "";
  public static String sistersMarriedVal = "";
  public static String sistersMarriedKey = "";
  public static String partnerAgeToVal = "";
  public static String partnerAgeToKey = "";
  public static String partnerHeightFromVal = "";
  public static String partnerHeightFromKey = "";
  public static String partnerHeightToVal = "";
  public static String partnerHeightToKey = "";
  public static String partnerHavingChildrenVal = "";
  public static String partnerHavingChildrenKey = "";
  public static String partnerCountryVal = "";
  public static String partnerCountryKey = "";
  public static String partnerMotherTongueVal = "";
  public static String partnerMotherTongueKey = "";
  public static String partnerIndianStateVal = "";
  public static String partnerIndianStateKey = "";
  public static String partnerUsaStateVal = "";
  public static String partnerUsaStateKey = "";
  public static String partnerIndianCityVal = "";
  public static String partnerIndianCityKey = "";
  public static String partnerCitizenshipVal = "";
  public static String partnerCitizenshipKey = "";
  public static String partnerOccupationVal = "";
  public static String partnerOccupationKey = "";
  public static String partnerAnnualIncomeFromVal = "";
  public static String partnerAnnualIncomeFromKey = "";
  public static String partnerAnnualIncomeToVal = "";
  public static String partnerAnnualIncomeToKey = "";
  public static String partnerDoshamVal = "";
  public static String partnerDoshamKey = "";
  public static String partnerDoshamLabel = "";
  public static String partnerStarKey = "";
  public static String partnerGothramKey = "";

  public static String regEthinicity = "";
  public static String regEthinicityKey = "";
  public static String regEthinicityLabel = "";
  public static String regEthinicityMandatory = "";
  /**
   * Country found from the device's network location during registration, kept apart from the
   * user's chosen country.
   */
  public static String regCountryIPLocation = "";
  public static String regAppearance = "";
  public static String regAppearanceKey = "";
  public static String regAppearanceMandatory = "";
  public static String regAnnualIncome = "";
  public static String regAnnualIncomeKey = "";
  /**
   * Income type starts as "2" rather than empty.
   */
  public static String regIncome = "2";
  public static String selectbank = "";
  public static String regProfileCreatedBy = "";
  public static String regProfileCreatedByKey = "";
  public static String regMaritalStatus = "";
  public static String regMaritalStatusKey = "";
  public static String regHeight = "";
  public static String regHeightKey = "";
  public static String regPhysicalStatus = "";
  public static String regPhysicalStatusKey = "";
  /**
   * Text edited on profile screens and held here until it is saved.
   */
  public static String editPlaceofbirth = "";
  public static String editParentContactVal = "";
  public static String NetWorth = "";
  public static String regReadQuran = "";
  public static String regReadQurankey = "";
  public static String regDressCode = "";
  public static String regDressCodekey = "";
  public static String regFamilyType = "";
  public static String regFamilyTypeKey = "";
  public static String regFamilyStatus = "";
  public static String regFamilyStatusKey = "";
  public static String regFamilyValues = "";
  public static String regFamilyValuesKey = "";
  public static String regGothram = "";
  public static String regGothramKey = "";
  public static String regGothramMandatory = "";

  public static String regAboutMe = "";
  public static String regAboutMyPartner = "";

  /***************************************** Registration ****************************************/


  /***************************************** Hyperlink ****************************************/

  public static int countryLayoutClick = 0;
  public static int stateLayoutClick = 0;
  public static int casteLayoutClick = 0;
  public static int religionLayoutClick = 0;

  public static int editTextCharCountForPartner = 0;
  public static int editTextCharCount = 0;

  public static int religionVisiblility = 0;
  public static int denominationVisiblility = 0;
  public static int castVisiblility = 0;
  public static int subcastVisiblility = 0;
  public static int motherTongueVisiblility = 0;
  public static int apperanceVisiblility = 0;
  public static int religiousVisiblility = 0;
  public static int gothramVisiblility = 0;
  public static int ethinicityVisiblility = 0;

  /***************************************** Hyperlink ****************************************/

/*Search module variables */

    public static boolean castView = false;
    public static boolean gothramView = false;
    public static boolean subCastView = false;
    public static boolean denominatioView = false;
    public static boolean doshamView = false;
    public static boolean religionView = false;

    public static String castID = "";


  /**
   * Phone number shown for payment help, empty until loaded.
   */
  public static String payment_assistance_no="";


  /**
   * Last visible list or grid position, so a screen can return to it.
   */
  public static int lastVisiItmPosListOrGrid = 0;


  /*************************************Apply Filter Data********************************************/

  public static int flagForRefineLayoutClick = 0;
  public static int flagForCountyLayoutClick = 0;
  public static int flagForStateLayoutClick = 0;
  public static int flagForCityLayoutClick = 0;
  public static int flagForCityFeature = 0;

  public static int flagForCasteAndSubCaste = 0;

  /*************************************Apply Filter Data********************************************/

  public static HashMap<String, String> filterRefineMap;
  public static int flagPaymentFragment = 0;
  public static boolean isSingleProfile = false;

  /**
   * Tracking fields sent with requests; empty until set.
   */
  public static String trkReferrer = "";
  public static String trkModule = "";
  public static String trkUniqId = "";


  public static boolean isMatchifyBannerEnable = false;

  /**
   * Network details collected for requests; empty strings until read from the device.
   */
  public static String CarrierName = "";
  public static String SignalStrength = "";
  public static String NetworkType = "";

  /*******************************CHAT DATA BLOCK START***********************************************/

  public static Socket mSocket = null;//Socket.IO
  public static Activity ChatScreenActivity = null;
  public static Activity viewProfileActivity = null;
  /**
   * Chat status int plus a shared list of message counts that any chat screen may add to.
   */
  public static int ChatStatus = 0;
  public static ArrayList<String> msgCountArray = new ArrayList<String>();

  /*******************************CHAT DATA BLOCK END ***********************************************/


  /*******************************Edit Profile Constants Start ***********************************************/
  public static EditprofileModel epModel;


  /*******************************Edit Profile Constants End ***********************************************/

  /*******************************hOROSCOPE Start ***********************************************/
  public static String horoChartStyleKey = "";
  public static String horoChartStyleValue = "";
  public static String editconsCountrycode = "";
  public static String editconsPhoneNumber = "";
  /*******************************hOROSCOPE End ***********************************************/

  /*******************************Refine Search Values Start ***********************************************/
  public static String educationRefineSrch = "";
  public static String serverEducationRefineSrch = "";
  /*****************************Refine Search Values End ***********************************************/


  public static boolean isEditProfile = false;

  /*******************************Edit Profile Constants End ***********************************************/
  public static final int EXPLANATION_SHOW_LEFT = -180;
  public static final int EXPLANATION_SHOW_RIGHT = 20;


  /**
   * Values typed into edit-profile fields, held here until they are submitted.
   */
  public static String EDITPROFILE_SELF_BASIC_NAME = "";
  public static String editEducationdetail = "";
  public static String editOccupationdetail = "";
  public static String editAnnualincomedetail = "";
  public static String editInstitutiondetail = "";
  public static String editfatheroccupation = "";
  public static String editmotheroccupation = "";
  public static String editfamilyorigin = "";
  public static String editfathername = "";
  public static String editmothername = "";
  public static String editfathernative = "";
  public static String editmothernative = "";
  public static String editfatherhousename = "";
  public static String editmothermothername = "";

  public static String editotherhobbies = "";
  public static String editotherinterest = "";
  public static String editothermusic = "";
  public static String editothersport = "";
  public static String editotherfood = "";

    /**
     * Temporary copies so an edit can be dropped without touching the committed values above.
     */
    public static String editotherhobbies_temp = "";
    public static String editotherinterest_temp = "";
    public static String editothermusic_temp = "";
    public static String editothersport_temp = "";
    public static String editotherfood_temp = "";
    public static String editeducationdetail_temp = "";
    public static String editcollege_temp = "";
    public static String editoccupation_temp = "";
    public static String location_country_temp = "";

    public static Activity EditProfileActivity=null;

public static  String HoroscopeStatus="";
    public static boolean ADDON_SEPERATE= false;

    /**
     * Adapter shared with other screens; null until a search screen assigns it.
     */
    public static SearchProfileAdapter searchProfileAdapter = null;
    public static String GatewayMode="1";

    public static boolean isInboxActionDone = false;
    public static boolean notifyCommunicationBanner = false;
    /**
     * Starts at -1, which is never a valid list index, so it means no position has been stored
     * yet.
     */
    public static int communicationPos = -1;
    public static String MISSEDCALL_NUMBER = "";
    public static String PHONE_VERIFIED = "phone_verified";
    public static String SCROLLDATA_AVAILABLE = "";

  /**************************** profile completion percentage  constants **********************************/

  public static String PROFILE_COMPLETION = "profile_completion";
  /**
   * Profile completion inputs. casePriority chooses which completion prompt comes first.
   */
  public static int profile_photo = 0;
  public static int profile_horoscope = 0;
  public static int profile_star = 0;
  public static int profile_pp = 0;
  public static int casePriority = 0;

  public static String proofEnable = "";

  /**
   * Request limits and codes. MAILBOX_REQUEST and FILTER_REFINE_CODE are both 25, so they cannot
   * tell apart two results that both use this value.
   */
  public static int MAILBOX_REQUEST = 25;


    /**************************** mailbox request count ***************************************************/

    public static int COMM_PENDING_COUNT = 0;


    /**************************** Registration Branch information *******************************/
    public static String RegTrackUniqueId = "";
    /**
     * Registration tracking and random flags. The flags are "0" until set.
     */
    public static String Reg_UTM_Source = "";
    public static String LOGIN_RANDOM_DM = "0";
    public static String LOGIN_RANDOM_QR = "0";

    public static String SMS_OTP = "";


    /************************************Extended matches count ***********************************/
    public static int EXTENDEDMATCHESCOUNT = 50;

    public static int FILTER_REFINE_CODE = 25;

    public static String commonRefineValue = "";
    public static String commonRefineKey = "";

/***************************LATEST MATCHES ****************************************/

    public static boolean isMatchesRefineApplied = false;
    public static boolean isLatestMatchesRefineApplied = false;

    /**
     * Push token, empty until it is received.
     */
    public static String sFcmToken="";

    public static int HIDESETPPFLAG = 0;

    /****************************chat variable***************************************/

    public static int CHAT_REQUEST = 100;
    /**
     * In-app notification count, flag and readiness; INAPP_API is a key name.
     */
    public static int INAPP_COUNT = 0;
    public static String INAPPNOTI = "0";
    public static boolean INAPPREADY = false;

    public static String INAPP_API = "INAPP_API";
    /****************************Paytm limit variable***************************************/
    public static int Paytm_limit = 20000;

    /**
     * Payment product settings; PAY_PRODUCT_FLAG starts true.
     */
    public static int SORTINGPHOTOITEM = 0;
    public static String PAY_PRODUCT_ID = "";
    public static boolean PAY_PRODUCT_FLAG = true;

    public static String PAYMENTDASHBANNER = "";

    /**
     * Set when the dashboard has to reload on its next visit.
     */
    public static boolean IS_DASH_REFRESH = false;

    // Per-package app type, name prefix and id prefix; unknown packages take them from resources.
    static {

        // Matches the exact package string, case included. Most cases set only APP_TYPE,
        // APP_NAME_PREFIX and MIDLIKE and leave APP_NAME empty for the fallback after the switch.
        // Three cases also set APP_NAME and both preference file names directly.
        switch (PackageName) {
            case "com.intercastematrimony":
                APP_TYPE = "2066";
                APP_NAME_PREFIX = "Intercaste";
                MIDLIKE = "INC";
                break;
            case "com.sourashtramatrimony":
                APP_TYPE = "2067";
                APP_NAME_PREFIX = "Sourashtra";
                MIDLIKE = "SOU";
                break;
            case "com.banjaramatrimony":
                APP_TYPE = "2068";
                APP_NAME_PREFIX = "Banjara";
                MIDLIKE = "BNJ";
                break;
            case "com.vanjarimatrimony":
                APP_TYPE = "2069";
                APP_NAME_PREFIX = "Vanjari";
                MIDLIKE = "VTU";
                break;
            case "com.addharmimatrimony":
                APP_TYPE = "2070";
                APP_NAME_PREFIX = "Addharmi";
                MIDLIKE = "ADH";
                break;
            case "com.goudmatrimony":
                APP_TYPE = "2071";
                APP_NAME_PREFIX = "Goud";
                MIDLIKE = "GDR";
                break;
            case "com.gavaramatrimony":
                APP_TYPE = "2072";
                APP_NAME_PREFIX = "Gavara";
                MIDLIKE = "GAV";
                break;
            case "com.rajakamatrimony":
                APP_TYPE = "2073";
                APP_NAME_PREFIX = "Rajaka";
                MIDLIKE = "RAJ";
                break;
            case "com.valmikimatrimony":
                APP_TYPE = "2074";
                APP_NAME_PREFIX = "Valmiki";
                MIDLIKE = "VLM";
                break;
            case "com.kulalarmatrimony":
                APP_TYPE = "2075";
                APP_NAME_PREFIX = "Kulalar";
                MIDLIKE = "KUL";
                break;
            case "com.dhangarmatrimony":
                APP_TYPE = "2076";
                APP_NAME_PREFIX = "Dhangar";
                MIDLIKE = "DHA";
                break;
            case "com.boyarmatrimony":
                APP_TYPE = "2077";
                APP_NAME_PREFIX = "Boyer";
                // Because APP_NAME is set here, the fallback after the switch is skipped, so
                // SHARED_PREF_FILE_NAME_FIRST keeps this exact mixed-case value instead of a
                // lowercase prefix.
                APP_NAME = APP_NAME_PREFIX + "Matrimony";
                SHARED_PREFE_FILE_NAME = "BoyarMatrimony";
                SHARED_PREF_FILE_NAME_FIRST = "Boyar";
                MIDLIKE = "BHB";
                break;
            case "com.jangammatrimony":
                APP_TYPE = "2078";
                APP_NAME_PREFIX = "Jangam";
                MIDLIKE = "JNG";
                break;
            case "com.dhobimatrimony":
                APP_TYPE = "2079";
                APP_NAME_PREFIX = "Dhobi";
                MIDLIKE = "DHB";
                break;
            case "com.maheshwarimatrimony":
                APP_TYPE = "2080";
                APP_NAME_PREFIX = "Maheshwari";
                MIDLIKE = "MAS";
                break;
            case "com.mudirajmatrimony":
                APP_TYPE = "2081";
                APP_NAME_PREFIX = "Mudiraj";
                MIDLIKE = "MDI";
                break;
            case "com.maruthuvarmatrimony":
                APP_TYPE = "2082";
                APP_NAME_PREFIX = "Maruthuvar";
                MIDLIKE = "MRU";
                break;
            case "com.parkavakulammatrimony":
                APP_TYPE = "2083";
                APP_NAME_PREFIX = "Parkavakulam";
                MIDLIKE = "PAR";
                break;
            case "com.prajapatimatrimony":
                APP_TYPE = "2084";
                APP_NAME_PREFIX = "Prajapati";
                MIDLIKE = "PRA";
                break;
            case "com.kalarmatrimony":
                APP_TYPE = "2085";
                APP_NAME_PREFIX = "Kalar";
                MIDLIKE = "KLM";
                break;
            case "com.munnurukapumatrimony":
                APP_TYPE = "2086";
                APP_NAME_PREFIX = "Munnurukapu";
                MIDLIKE = "MNK";
                break;
            case "com.sozhiyavellalarmatrimony":
                APP_TYPE = "2087";
                APP_NAME_PREFIX = "Sozhiyavellalar";
                MIDLIKE = "SOZ";
                break;
            case "com.sonarmatrimony":
                APP_TYPE = "2088";
                APP_NAME_PREFIX = "Sonar";
                MIDLIKE = "SNR";
                break;
            case "com.vannarmatrimony":
                APP_TYPE = "2089";
                APP_NAME_PREFIX = "Vannar";
                MIDLIKE = "VNN";
                break;
            case "com.kurmimatrimony":
                APP_TYPE = "2090";
                APP_NAME_PREFIX = "Kurmi";
                MIDLIKE = "KRI";
                break;
            case "com.devendrarmatrimony":
                APP_TYPE = "2091";
                APP_NAME_PREFIX = "Devendrar";
                MIDLIKE = "DVN";
                break;
            case "com.palmatrimony":
                APP_TYPE = "2092";
                APP_NAME_PREFIX = "Pal";
                MIDLIKE = "PAL";
                break;
            case "com.velamanaidumatrimony":
                APP_TYPE = "2093";
                APP_NAME_PREFIX = "Velamanaidu";
                MIDLIKE = "VEM";
                break;
            case "com.agrimatrimony":
                APP_TYPE = "2094";
                APP_NAME_PREFIX = "Agri";
                MIDLIKE = "AGM";
                break;
            case "com.naickermatrimony":
                APP_TYPE = "2095";
                APP_NAME_PREFIX = "Naicker";
                MIDLIKE = "NIC";
                break;
            case "com.chaurasiamatrimony":
                APP_TYPE = "2096";
                APP_NAME_PREFIX = "Chaurasia";
                MIDLIKE = "CHU";
                break;
            case "com.bhovimatrimony":
                APP_TYPE = "2097";
                APP_NAME_PREFIX = "Bhovi";
                MIDLIKE = "BYR";
                break;
            case "com.guptamatrimony":
                APP_TYPE = "2098";
                APP_NAME_PREFIX = "Gupta";
                MIDLIKE = "GUP";
                break;
            case "com.shettymatrimony":
                APP_TYPE = "2099";
                APP_NAME_PREFIX = "Shetty";
                MIDLIKE = "BNT";
                break;
            case "com.arunthathiyarmatrimony":
                APP_TYPE = "2100";
                APP_NAME_PREFIX = "Arunthathiyar";
                MIDLIKE = "ARU";
                break;
            case "com.arekaticamatrimony":
                APP_TYPE = "2101";
                APP_NAME_PREFIX = "Arekatica";
                MIDLIKE = "ARK";
                break;
            case "com.bestamatrimony":
                APP_TYPE = "2102";
                APP_NAME_PREFIX = "Besta";
                MIDLIKE = "BES";
                break;
            case "com.bhandarimatrimony":
                APP_TYPE = "2103";
                APP_NAME_PREFIX = "Bhandari";
                MIDLIKE = "BAH";
                break;
            case "com.bhavasarkshatriyamatrimony":
                APP_TYPE = "2104";
                APP_NAME_PREFIX = "Bhavasarkshatriya";
                MIDLIKE = "BHA";
                break;
            case "com.billavamatrimony":
                APP_TYPE = "2105";
                APP_NAME_PREFIX = "Billava";
                MIDLIKE = "BIL";
                break;
            case "com.dheevaramatrimony":
                APP_TYPE = "2106";
                APP_NAME_PREFIX = "Dheevara";
                MIDLIKE = "DEH";
                break;
            case "com.edigamatrimony":
                APP_TYPE = "2107";
                APP_NAME_PREFIX = "Ediga";
                MIDLIKE = "EDG";
                break;
            case "com.ezhuthachanmatrimony":
                APP_TYPE = "2108";
                APP_NAME_PREFIX = "Ezhuthachan";
                MIDLIKE = "ETH";
                break;
            case "com.ganigamatrimony":
                APP_TYPE = "2109";
                APP_NAME_PREFIX = "Ganiga";
                MIDLIKE = "GAG";
                break;
            case "com.havyakamatrimony":
                APP_TYPE = "2110";
                APP_NAME_PREFIX = "Havyaka";
                MIDLIKE = "HAV";
                break;
            case "com.jaiswalmatrimony":
                APP_TYPE = "2111";
                APP_NAME_PREFIX = "Jaiswal";
                MIDLIKE = "JAS";
                break;
            case "com.jangidmatrimony":
                APP_TYPE = "2112";
                APP_NAME_PREFIX = "Jangid";
                MIDLIKE = "JGI";
                break;
            case "com.kashyapmatrimony":
                APP_TYPE = "2113";
                APP_NAME_PREFIX = "Kashyap";
                MIDLIKE = "KAS";
                break;
            case "com.khandayatmatrimony":
                APP_TYPE = "2114";
                APP_NAME_PREFIX = "Khandayat";
                MIDLIKE = "KHD";
                break;
            case "com.khandelwalmatrimony":
                APP_TYPE = "2115";
                APP_NAME_PREFIX = "Khandelwal";
                MIDLIKE = "KHE";
                break;
            case "com.kolimatrimony":
                APP_TYPE = "2116";
                APP_NAME_PREFIX = "Koli";
                MIDLIKE = "KOL";
                break;
            case "com.korimatrimony":
                APP_TYPE = "2117";
                APP_NAME_PREFIX = "Kori";
                MIDLIKE = "KOR";
                break;
            case "com.kumbharmatrimony":
                APP_TYPE = "2118";
                APP_NAME_PREFIX = "Kumbhar";
                MIDLIKE = "KMA";
                break;
            case "com.kummarimatrimony":
                APP_TYPE = "2119";
                APP_NAME_PREFIX = "Kummari";
                MIDLIKE = "KMM";
                break;
            case "com.kumoanimatrimony":
                APP_TYPE = "2120";
                APP_NAME_PREFIX = "Kumoani";
                MIDLIKE = "KMO";
                break;
            case "com.kurmikshatriyamatrimony":
                APP_TYPE = "2121";
                APP_NAME_PREFIX = "Kurmikshatriya";
                MIDLIKE = "KMI";
                break;
            case "com.levapatelmatrimony":
                APP_TYPE = "2122";
                APP_NAME_PREFIX = "Levapatel";
                MIDLIKE = "LEV";
                break;
            case "com.levapatilmatrimony":
                APP_TYPE = "2123";
                APP_NAME_PREFIX = "Levapatil";
                MIDLIKE = "LEP";
                break;
            case "com.lodhirajputmatrimony":
                APP_TYPE = "2124";
                APP_NAME_PREFIX = "Lodhirajput";
                MIDLIKE = "LDR";
                break;
            case "com.lohanamatrimony":
                APP_TYPE = "2125";
                APP_NAME_PREFIX = "Lohana";
                MIDLIKE = "LOH";
                break;
            case "com.madhvamatrimony":
                APP_TYPE = "2126";
                APP_NAME_PREFIX = "Madhva";
                MIDLIKE = "MDH";
                break;
            case "com.maithilmatrimony":
                APP_TYPE = "2127";
                APP_NAME_PREFIX = "Maithil";
                MIDLIKE = "MIT";
                break;
            case "com.malamatrimony":
                APP_TYPE = "2128";
                APP_NAME_PREFIX = "Mala";
                MIDLIKE = "MAL";
                break;
            case "com.matangmatrimony":
                APP_TYPE = "2129";
                APP_NAME_PREFIX = "Matang";
                MIDLIKE = "MNG";
                break;
            case "com.nayakamatrimony":
                APP_TYPE = "2130";
                APP_NAME_PREFIX = "Nayaka";
                MIDLIKE = "NAY";
                break;
            case "com.nhavimatrimony":
                APP_TYPE = "2131";
                APP_NAME_PREFIX = "Nhavi";
                MIDLIKE = "NHA";
                break;
            case "com.panchalmatrimony":
                APP_TYPE = "2132";
                APP_NAME_PREFIX = "Panchal";
                MIDLIKE = "PAH";
                break;
            case "com.pasimatrimony":
                APP_TYPE = "2133";
                APP_NAME_PREFIX = "Pasi";
                MIDLIKE = "PSI";
                break;
            case "com.sahumatrimony":
                APP_TYPE = "2134";
                APP_NAME_PREFIX = "Sahu";
                MIDLIKE = "SHU";
                break;
            case "com.sainimatrimony":
                APP_TYPE = "2135";
                APP_NAME_PREFIX = "Saini";
                MIDLIKE = "SNM";
                break;
            case "com.saliyamatrimony":
                APP_TYPE = "2136";
                APP_NAME_PREFIX = "Saliya";
                MIDLIKE = "SAL";
                break;
            case "com.senaithalaivarmatrimony":
                APP_TYPE = "2137";
                APP_NAME_PREFIX = "Senaithalaivar";
                MIDLIKE = "SEN";
                break;
            case "com.shimpimatrimony":
                APP_TYPE = "2138";
                APP_NAME_PREFIX = "Shimpi";
                MIDLIKE = "SHI";
                break;
            case "com.stmatrimony":
                APP_TYPE = "2139";
                APP_NAME_PREFIX = "ST";
                MIDLIKE = "STM";
                break;
            case "com.sutharmatrimony":
                APP_TYPE = "2140";
                APP_NAME_PREFIX = "Suthar";
                MIDLIKE = "STH";
                break;
            case "com.tyagimatrimony":
                APP_TYPE = "2141";
                APP_NAME_PREFIX = "Tyagi";
                MIDLIKE = "TYA";
                break;
            case "com.upparamatrimony":
                APP_TYPE = "2142";
                APP_NAME_PREFIX = "Uppara";
                MIDLIKE = "UPM";
                break;
            case "com.vadderamatrimony":
                APP_TYPE = "2143";
                APP_NAME_PREFIX = "Vaddera";
                MIDLIKE = "VAD";
                break;
            case "com.vaishnavmatrimony":
                APP_TYPE = "2144";
                APP_NAME_PREFIX = "Vaishnav";
                MIDLIKE = "VAI";
                break;
            case "com.vaishyamatrimony":
                APP_TYPE = "2145";
                APP_NAME_PREFIX = "Vaishya";
                MIDLIKE = "VAY";
                break;
            case "com.vaishyavanimatrimony":
                APP_TYPE = "2146";
                APP_NAME_PREFIX = "Vaishyavani";
                MIDLIKE = "VAV";
                break;
            case "com.vaniyamatrimony":
                APP_TYPE = "2147";
                APP_NAME_PREFIX = "Vaniya";
                MIDLIKE = "VNY";
                break;
            case "com.vankarmatrimony":
                APP_TYPE = "2148";
                APP_NAME_PREFIX = "Vankar";
                MIDLIKE = "VKR";
                break;
            case "com.veerasaivammatrimony":
                APP_TYPE = "2149";
                APP_NAME_PREFIX = "Veerasaivam";
                MIDLIKE = "VES";
                break;
            case "com.vettuvagoundermatrimony":
                APP_TYPE = "2150";
                APP_NAME_PREFIX = "Vettuvagounder";
                MIDLIKE = "VTU";
                break;
            case "com.lingayathmatrimony":
                APP_TYPE = "2026";
                APP_NAME_PREFIX = "Lingayat";
                // Like the case above, this sets everything itself, so the fallback leaves these
                // file names as written.
                APP_NAME = APP_NAME_PREFIX + "Matrimony";
                SHARED_PREFE_FILE_NAME = "LingayathMatrimony";
                SHARED_PREF_FILE_NAME_FIRST = "Lingayath";
                MIDLIKE = "LIN";
                break;
            case "com.goundarmatrimony":
                APP_TYPE = "2049";
                APP_NAME_PREFIX = "Gounder";
                APP_NAME = APP_NAME_PREFIX + "Matrimony";
                SHARED_PREFE_FILE_NAME = "GoundarMatrimony";
                SHARED_PREF_FILE_NAME_FIRST = "Goundar";
                MIDLIKE = "GDR";
                break;
            default:
                // This is the branch that runs for the PackageName set above. It calls
                // CommunityApplication.getInstance().getResources(), so Constants must not be
                // first loaded before the application instance is available.
                APP_TYPE = CommunityApplication.getInstance().getResources().getString(R.string.app_type);
                APP_NAME = CommunityApplication.getInstance().getResources().getString(R.string.app_name);
                SHARED_PREFE_FILE_NAME = CommunityApplication.getInstance().getResources()
                        .getString(R.string.SHARED_PREFE_FILE_NAME);
                SHARED_PREF_FILE_NAME_FIRST = CommunityApplication.getInstance().getResources()
                        .getString(R.string.SHARED_PREF_FILE_NAME_FIRST);
                MIDLIKE = CommunityApplication.getInstance().getResources().getString(R.string.midlike);
                break;
        }

        // Fills in the name for cases that set only the prefix. For example, a prefix "Abc" gives
        // APP_NAME and SHARED_PREFE_FILE_NAME equal to "AbcMatrimony" and
        // SHARED_PREF_FILE_NAME_FIRST equal to "abc". The default branch normally skips this
        // because its APP_NAME comes from a resource.
        if(APP_NAME.equals("")) {
            // The chained assignment gives both fields the same string.
            SHARED_PREFE_FILE_NAME = APP_NAME = APP_NAME_PREFIX + "Matrimony";
            SHARED_PREF_FILE_NAME_FIRST = APP_NAME_PREFIX.toLowerCase();
        }

    }

  /******************************** Partner Preference Refinement ************************************/

  //Refine Gender values
  public static String gender = "";

  //Refine Age values
  public static String fromAge = "";
  public static String toAge = "";
  /**
   * Keyword-search copies kept apart from the partner-search values, so each search type keeps its
   * own range.
   */
  public static String keySearchFromAge = "";
  public static String keySearchToAge = "";

  //Refine Height values
  public static String fromHeight = "";
  public static String toHeight = "";
  public static String keySearchFromHeight = "";
  public static String keySearchToHeight = "";


  //Refine Community Values
  public static String subCast = "";
  public static String subCastLabel = "";

  //Refine Education Values
  public static String education = "";

  //Refine Religion Values
  public static String religion = "";
  public static String religionLabel = "";

  //Refine Cast Values
  public static String cast = "";
  public static String castLabel = "";

  //Refine Denomination Values
  public static String denomination = "";
  public static String denominationLabel = "";

  //Refine Gothram Values
  public static String gothram = "";

  //Refine Mother Tongue Values
  public static String motherTongue = "";
  public static String motherLabel = "";

  //Refine Country Living Values
  public static String countryLiving = "";
  /**
   * Position fields hold the picker index as a string, so the screen can restore the selection.
   */
  public static String countryPosition = "";

  //Refine State Values
  public static String statePosition = "";

  //Refine City Values
  public static String city = "";
  public static String cityPosition = "";

  //Refine Dosham Values
  public static String dosham = "";
  public static String doshamKeyWordSearch = "";
  public static String doshamLabel = "";

  //Refine Star Values
  public static String star = "";

  //Refine Income Values
  public static String fromIncome = "";
  public static String toIncome = "";

  //Refine Eating Habbits Values
  public static String selectedEatingHabits = "";
  /**
   * Each habit or interest has a shown value and a server value; the server value is what goes
   * into the request.
   */
  public static String serverselectedEatingHabits = "";

  //Refine Drinking Habbits Values
  public static String selectedDrinkingHabits = "";
  public static String serverselectedDrinkingHabits= "";

  //Refine Smoking Habbits Values
  public static String selectedSmokingHabits = "";
  public static String serverselectedSmokingHabits = "";

  //Refine Language Values
  public static String selectedLanguages = "";
  public static String serverselectedLanguages = "";

  //Refine Hobbies Values
  public static String selectedHobbies = "";
  public static String serverselectedHobbies = "";

  //Refine Interests Values
  public static String selectedInterests = "";
  public static String serverselectedInterests = "";

  //Refine Music Interests Values
  public static String selectedMusic = "";
  public static String serverselectedMusic = "";

  //Refine Sports Values
  public static String selectedSports = "";
  public static String serverselectedSports = "";

  //Refine Food Values
  public static String selectedFood = "";
  public static String serverselectedFood = "";


  //Partner Preference Refinement

  public static String partnerLookingStatus = "";
  /**
   * Partner preference edits, each as a shown value plus a server value, filled by the partner
   * picker screens.
   */
  public static String partnerServerLookingStatus = "";
  public static String partnerPhysicalStatus = "";
  public static String partnerServerPhysicalStatus = "";
  public static String partnerReligionVal = "";
  public static String partnerServerReligionVal = "";

  public static String partnerSubcasteVal = "";
  public static String partnerServerSubcasteVal = "";

  public static String partnerStarVal = "";
  public static String partnerServerStarVal = "";

  public static String partnerSectVal = "";
  public static String partnerServerSectVal = "";

  public static String partnerSubSectVal = "";
  public static String partnerServerSubSectVal = "";

  public static String partnerBranchVal = "";
  public static String partnerServerBranchVal = "";

  public static String partnerDivisionVal = "";
  public static String partnerServerDivisionVal = "";

  public static String partnerDenominationVal = "";
  public static String partnerServerDenominationVal = "";

  public static String partnerGothramVal = "";
  public static String partnerServerGothramVal = "";

  public static String partnerCasteVal = "";
  public static String partnerServerCasteVal = "";

  /**
   * Dosham has a shown value, a key and a server key, one field more than the other partner pairs.
   */
  public static String specifiedDoshamVal = "";
  public static String specifiedDoshamKeyVal = "";
  public static String specifiedDoshamServerKeyVal = "";



/*
  * Common Functions
 */

  public static void sendGAEvent(String afValue) {
    // Skips null, the literal text "null" and blank labels. For example, "  " trims to length 0
    // and sends nothing, while "Offer" sends one event with value 1 under the push-notification
    // category and click action taken from resources.
    if (afValue != null && !afValue.equals("null") && afValue.trim().length() != 0) {
      GAAnalyticsOperations.getInstance().sendAnalyticsEvent(CommunityApplication.getInstance(),
        CommunityApplication.getInstance().getResources().getString(R.string.category_Push_Notification_Hits),
        afValue,
        CommunityApplication.getInstance().getResources().getString(R.string.action_click), 1L);
    }
  }


  public static void sendGAScreenData(String label) {
    // The label is sent as the screen name, after the same null, "null" and blank checks as
    // sendGAEvent.
    if (label != null && !label.equals("null") && label.trim().length() != 0) {
      GAAnalyticsOperations.getInstance().sendScreenData(label, CommunityApplication.getInstance());

    }
  }

  /**
   * Joins entries as key=value pairs separated by "&", in the map's own iteration order. The map
   * must not be null. Keys and values are appended as they stand, and a null value becomes the
   * text null.
   */
  public static String convertMaptoString(ArrayMap<String, String> inputArray) {
    StringBuilder resultStringBuilder = new StringBuilder("");
    for (Map.Entry<String, String> entry : inputArray.entrySet()) {
      resultStringBuilder.append(entry.getKey())
        .append("=")
        .append(entry.getValue())
        .append("&");
    }
    // drop the trailing "&"
    if (resultStringBuilder.length() > 0) {
      // For example, {a=1, b=2} builds "a=1&b=2&" and is cut to "a=1&b=2". An empty map leaves the
      // length at 0, and the guard prevents setLength(-1), which would throw, so an empty map
      // returns "".
      resultStringBuilder.setLength(resultStringBuilder.length() - 1);
    }
    return resultStringBuilder.toString();
  }

}
