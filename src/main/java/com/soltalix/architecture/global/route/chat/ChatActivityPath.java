/*
 * Collects the chat route path strings as public compile-time constants, so callers name a
 * destination by constant instead of retyping its path. Every value begins with /chat/, and no two
 * values are equal, so each constant maps to its own distinct string. Because these are constant
 * expressions, the Java compiler copies the text into every class that reads them. After a value
 * changes, each module using it must be rebuilt, or it keeps the old text.
 */
package com.soltalix.architecture.global.route.chat;

public class ChatActivityPath {
    /**
     * Both this value and Chat_chat_history repeat chat after the /chat/ prefix; the doubled
     * segment is part of the stored text and must be kept for lookups to match.
     */
    public static final String Chat_chat_room_detail = "/chat/chat/room/detail";
    public static final String Chat_chat = "/chat/chat";
    public static final String Chat_address_book = "/chat/address/book";
    public static final String Chat_contact_detail = "/chat/contact/detail";
    /**
     * Lookups compare the exact text, so the value's spelling, not the constant's name, is what
     * counts; changing it here alone makes it differ from any place still using the old literal.
     */
    public static final String Chat_send_friend_verification = "/chat/send/friend/verfication";
    public static final String Chat_search_friends = "/chat/search/friends";
    public static final String Chat_red_envelopes = "/chat/red/envelopes";
    public static final String Chat_red_envelopes_detail = "/chat/red/envelopesDetail";
    public static final String Chat_red_package_record = "/chat/red/record";

    public static final String Chat_user_detail = "/chat/user/detail";
    public static final String Chat_select_user_card = "/chat/select/user/card";

    public static final String Chat_add_friend = "/chat/add/friend";
    public static final String Chat_system_msgs = "/chat/system/msgs";
    public static final String Chat_add_Contact = "/chat/add/contact";
    public static final String Chat_fragment_conversation = "/chat/fragment/conversation";
    public static final String Chat_search_group_chat = "/chat/search/group/chat";
    public static final String Chat_search_public_group = "/chat/search/public/group";
    /**
     * This value is a leading part of Chat_search_group_chat's value, so the two stay separate
     * keys only while comparisons are made on whole strings, never on prefixes.
     */
    public static final String Chat_search_group = "/chat/search/group";
    public static final String Chat_search_single_chat = "/chat/search/single/chat";
    public static final String Chat_search_conversation = "/chat/search/conversation";
    public static final String Chat_mobile_contacts = "/chat/mobile/contacts";
    public static final String Chat_qrcode = "/chat/qrcode";

    public static final String Chat_group_list = "/chat/group/list";
    public static final String Chat_group_detail = "/chat/group/detail";
    public static final String Chat_group_announcement = "/chat/group/announcement";
    public static final String Chat_group_member_type= "/chat/group/member/type";
    public static final String Chat_group_qrcode = "/chat/group/qrcode";
    public static final String Chat_group_member_authority = "/chat/group/member/authority";
    public static final String Chat_group_shared_files = "/chat/group/shared/files";
    public static final String Chat_chat_history = "/chat/chat/history";
    public static final String Chat_forward_message = "/chat/forward/message";
    public static final String Chat_group_transfer = "/chat/group/transfer";
    public static final String Chat_group_complaint = "/chat/group/complaint";
    /**
     * As with the other values, keep this text exactly as stored even where it reads differently
     * from the constant name, since matching is on the literal.
     */
    public static final String Chat_group_pre_pick="/chat/group/pre/pck";
    public static final String Chat_group_pick_contacts="/chat/group/pick/contacts";
    public static final String Chat_new_group="/chat/new/group";
    public static final String Chat_single_chat_set="/chat/single/chat/set";
    public static final String Chat_group_pick_members ="/chat/group/pick/members";
    public static final String Chat_group_contact_manager_public="/chat/group/contact/managerPuclic";
    public static final String Chat_group_contact_manager ="/chat/group/contact/manager";
    public static final String Chat_group_contact_manager_contact = "/chat/group/contact/managerContact";
    public static final String Chat_new_freiend_request = "/chat/friends/request";

    public static final String Chat_people_nearby = "/chat/people/nearby";
    public static final String Chat_people_nearby_list = "/chat/people/nearby/list";
    /**
     * Chat_tencent_map_search and Chat_tencent_map share the /chat/tencent/map stem, and the
     * search variant only appends /search, so a prefix match would confuse them.
     */
    public static final String Chat_tencent_map_search = "/chat/tencent/map/search";
    public static final String Chat_tencent_map = "/chat/tencent/map";
    public static final String Chat_group_manager_index = "/chat/group/manager/index";
}
