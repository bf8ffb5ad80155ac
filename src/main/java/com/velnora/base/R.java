package com.velnora.base;

public final class R {
    public static final class app {
        public static final int appMenu = 2131361792;
    }
    
    public static final class attr {
        public static final int auxiliary_view_position = 2130771989;
        /** Whether to show a confirm logout dialog when the user presses the logout button.
         *         A boolean value.
         *      
         */
        public static final int confirm_logout = 2130771980;
        /** Primitive color value for the done button background used by the picker fragments
         *   to override the default background color of the done button.
         *      
         */
        public static final int done_button_background = 2130771974;
        /** String value for the done button text used by the picker fragments to
         *   override the default text that appears in the done button.
         *      
         */
        public static final int done_button_text = 2130771972;
        /** Comma separated fields list.
         *         Used by the friend picker fragment to specify what user fields it will need.
         *      
         */
        public static final int extra_fields = 2130771969;
        /** Whether to fetch user info of the logged in user should be fetched.
         *         A boolean value. If true, the user info will be fetched, otherwise not.
         *      
         */
        public static final int fetch_user_info = 2130771981;
        public static final int foreground_color = 2130771986;
        /** Alignment value for the LikeView button and auxiliary view relative to eachother.
         *      
         */
        public static final int horizontal_alignment = 2130771990;
        /** Whether the profile picture should be cropped, or padding should be added to keep the
         *         image square.
         *      
         */
        public static final int is_cropped = 2130771985;
        /** Text of the login button when user has not logged in yet.
         *      
         */
        public static final int login_text = 2130771982;
        /** Text of the login button when user has already logged in.
         *      
         */
        public static final int logout_text = 2130771983;
        /** Whether to allow selection of multiple friends. A boolean value.
         *      
         */
        public static final int multi_select = 2130771975;
        /** Radius range to look for places. Integer representing the radius of search in meters
         *         around the search location point.
         *      
         */
        public static final int radius_in_meters = 2130771976;
        /** Maximum number of results to return. Integer that specifies the maximum number of results
         *         returned in a single page that were near to the search location.
         *      
         */
        public static final int results_limit = 2130771977;
        /** Initial search string. String representing what places to search for.
         *      
         */
        public static final int search_text = 2130771978;
        public static final int show_pictures = 2130771968;
        public static final int show_search_box = 2130771979;
        /** Whether to show the title bar along with the list. A boolean value to determin whether
         *         to show or hide the title bar.
         *      
         */
        public static final int show_title_bar = 2130771970;
        /** The preset size of the profile picture.
         *      
         */
        public static final int preset_size = 2130771984;
        /** The style of the like view
         *      
         */
        public static final int style = 2130771988;
        /** Primitive color value for the title bar background used by the picker fragments
         *   to override the default background color of the title bar.
         *      
         */
        public static final int title_bar_background = 2130771973;
        /** String value for the title bar text used by the picker fragments to
         *   override the default string used as the title text.
         *      
         */
        public static final int title_text = 2130771971;
        public static final int object_id = 2130771987;
    }
    public static final class color {
        /** Blue color used
         *   by the picker fragments.
         */
        public static final int com_facebook_blue = 0x7f070002;
        /** The baseline HEX color for for the border color drawn around a like box count pointing at a button.
         *   You can override it for a more specific color for the border by defining
         *   com_facebook_likeboxcountview_border_color in your colors.xml.
         *      
         */
        public static final int com_facebook_likeboxcountview_border_color = 0x7f070009;
        /** The baseline HEX color for the color of the text drawn on a like box count view.
         *   You can override it for a more specific color for the text by defining
         *   com_facebook_likeboxcountview_text_color in your colors.xml.
         *      
         */
        public static final int com_facebook_likeboxcountview_text_color = 0x7f07000a;
        /** The baseline HEX color of the text drawn on the LikeButton when you have liked a piece of content, or the content is unliked.
         *   You can override it for a more specific color for the text by defining
         *   com_facebook_likebutton_text_color in your colors.xml.
         *      
         */
        public static final int com_facebook_likebutton_text_color = 0x7f070008;
        /** The baseline HEX color of the text drawn on the LikeView portion of the LikeView when you like a piece of content or the content is unliked.
         *   You can override it for a more specific color for the text by defining
         *   com_facebook_likeview_text_color in your colors.xml.
         *      
         */
        public static final int com_facebook_likeview_text_color = 0x7f070007;
        /** The baseline HEX color for the text drawn on the LoginButton.
         *   You can override it for a more specific color for the text by defining
         *   com_facebook_loginview_text_color in your colors.xml.
         *      
         */
        public static final int com_facebook_loginview_text_color = 0x7f070006;
        /** Background color for the search bar
         *   used by the picker fragments.
         */
        public static final int com_facebook_picker_search_bar_background = 0x7f070000;
        /** String color used
         *   by the picker fragments  for the text in the search bar.
         */
        public static final int com_facebook_picker_search_bar_text = 0x7f070001;
        /** Color of the shadow used for the connected text in the UserSettingsFragment. You can override it for a more specific color by defining
         *   com_facebook_usersettingsfragment_connected_shadow_color in your colors.xml.
         */
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f070004;
        /** Baseline HEX color for the connected text in the UserSettingsFragment. You can override it for a more specific color by defining
         *   com_facebook_usersettingsfragment_connected_text_color in your colors.xml
         */
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f070003;
        /** Baseline HEX color for the not connected text in the UserSettingsFragment. You can override it for a more specific color by defining com_facebook_usersettingsfragment_not_connected_text_color in your colors.xml
         *      
         */
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f070005;
    }
    public static final class dimen {
        /** PickerFragment
         *   List item image size as specified as the size of the width and height for the
         *   profile pictures and place images.
         */
        public static final int com_facebook_picker_place_image_size = 0x7f060000;
        /** PickerFragment
         *   Divider width between list items.
         */
        public static final int com_facebook_picker_divider_width = 0x7f060001;
        /** The width of the profile picture in the UserSettingsFragment.
         */
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f060002;
        /** The height of the profile picture in the UserSettingsFragment.
         */
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f060003;
        /** The padding to the bottom of the LoginButton.
         *   You can override it for a more specific padding by defining
         *   com_facebook_loginview_padding_bottom in your dimens.xml.
         *      
         */
        public static final int com_facebook_loginview_padding_bottom = 0x7f060007;
        /** The padding around the drawable and non-drawable areas of a LoginButton.
         *   You can override it for a more specific padding by defining
         *   com_facebook_loginview_padding_{top,bottom,left,right} in your dimens.xml.
         *      
         */
        public static final int com_facebook_loginview_padding_left = 0x7f060004;
        public static final int com_facebook_loginview_padding_right = 0x7f060005;
        public static final int com_facebook_loginview_padding_top = 0x7f060006;
        /** The padding between the drawable and text area of a LoginButton.
         *   You can override it for a more specific padding between the text and the drawable by defining
         *   com_facebook_loginview_compound_drawable_padding in your dimens.xml.
         *      
         */
        public static final int com_facebook_loginview_compound_drawable_padding = 0x7f060008;
        /** The baseline number of SP units for the text size of the text in the LoginButton.
         *   You can override this for a more specific text size by defining com_facebook_loginview_text_size in your dimens.xml.
         *   
         *      
         */
        public static final int com_facebook_loginview_text_size = 0x7f060009;
        /** The baseline number of pixels for the padding on the top and bottom of the LikeView. You can
         *   override this for a more specific padding by defining com_facebook_likeview_edge_padding in your dimens.xml.
         *      
         */
        public static final int com_facebook_likeview_edge_padding = 0x7f06000b;
        /** The baseline number of pixels for the padding inbetween child views like the
         *   LikeButton and the like count view. You can override this for a more specific padding by
         *   defining com_facebook_likeview_internal_padding in your dimens.xml.
         *      
         */
        public static final int com_facebook_likeview_internal_padding = 0x7f06000c;
        /** The baseline number of SP units for the text size of the text in the LikeView.
         *   You can override this for a more specific text size by defining com_facebook_likeview_text_size in your dimens.xml.
         *   
         *      
         */
        public static final int com_facebook_likeview_text_size = 0x7f06000a;
        /** The padding to the bottom of the LikeButton.
         *   You can override it for a more specific padding by defining
         *   com_facebook_likebutton_padding_bottom in your dimens.xml.
         *      
         */
        public static final int com_facebook_likebutton_padding_bottom = 0x7f060010;
        /** The padding around the drawable and non-drawable areas of a LikeButton.
         *   You can override it for a more specific padding by defining
         *   com_facebook_likebutton_padding_{top,bottom,left,right} in your dimens.xml.
         *      
         */
        public static final int com_facebook_likebutton_padding_left = 0x7f06000d;
        public static final int com_facebook_likebutton_padding_right = 0x7f06000e;
        public static final int com_facebook_likebutton_padding_top = 0x7f06000f;
        /** The padding between the drawable and text area of a LikeButton.
         *   You can override it for a more specific padding between the text and the drawable by defining
         *   com_facebook_likebutton_compound_drawable_padding in your dimens.xml.
         *      
         */
        public static final int com_facebook_likebutton_compound_drawable_padding = 0x7f060011;
        /** The baseline number of SP units for the text size of the text in the LikeButton.
         *   You can override this for a more specific text size by defining com_facebook_likebutton_text_size in your dimens.xml.
         *   
         *      
         */
        public static final int com_facebook_likebutton_text_size = 0x7f060012;
        /** The baseline DIP height for the height of the arrow drawn pointing at the LikeButton.
         *   You can override it for a more specific height by defining
         *   com_facebook_likeboxcountview_caret_height in your dimens.xml.
         *      
         */
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f060014;
        /** The baseline DIP width for the width of the arrow drawn pointing at the LikeButton.
         *   You can override it for a more specific width by defining
         *   com_facebook_likeboxcountview_caret_width in your dimens.xml.
         *      
         */
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f060013;
        /** The baseline DIP radius for rounding the corners of the border drawn around the like box count view.
         *   You can override it for a more specific radius by defining
         *   com_facebook_likeboxcountview_border_radius in your dimens.xml.
         *      
         */
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f060015;
        /** The baseline DIP width for the width of the border drawn around the like box count view.
         *   You can override it for a more specific width by defining
         *   com_facebook_likeboxcountview_border_width in your dimens.xml.
         *      
         */
        public static final int com_facebook_likeboxcountview_border_width = 0x7f060016;
        /** The baseline number of SP units for the text size of the text drawn on the like box count view.
         *   You can override this for a more specific text size by defining com_facebook_likeboxcountview_text_size in your dimens.xml.
         *      
         */
        public static final int com_facebook_likeboxcountview_text_size = 0x7f060017;
        /** The baseline DIP padding between text drawn on the like box count view and the edges of the view.
         *   You can override it for a more specific padding by defining com_facebook_likeboxcountview_text_padding
         *      
         */
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f060018;
        /** The ProfilePictureView drawn at size 'small'
         */
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f060019;
        /** The ProfilePictureView drawn at size 'normal'
         */
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f06001a;
        /** The ProfilePictureView drawn at size 'large'
         */
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f06001b;
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f06001c;
    }
    public static final class drawable {
        public static final int bluegradient = 0x7f020000;
        public static final int btn_blue = 0x7f020001;
        public static final int btn_green = 0x7f020002;
        public static final int com_facebook_button_blue = 0x7f020003;
        public static final int com_facebook_button_blue_focused = 0x7f020004;
        public static final int com_facebook_button_blue_normal = 0x7f020005;
        public static final int com_facebook_button_blue_pressed = 0x7f020006;
        /** The Drawable that represents the checkbox drawn in the upper corner of profile photos/place photos to show whether they are selected.
         *      
         */
        public static final int com_facebook_button_check = 0x7f020007;
        public static final int com_facebook_button_check_off = 0x7f020008;
        public static final int com_facebook_button_check_on = 0x7f020009;
        public static final int com_facebook_button_grey_focused = 0x7f02000a;
        public static final int com_facebook_button_grey_normal = 0x7f02000b;
        public static final int com_facebook_button_grey_pressed = 0x7f02000c;
        public static final int com_facebook_button_like = 0x7f02000d;
        /** The background and selected states of a LikeButton.
         */
        public static final int com_facebook_button_like_background = 0x7f02000e;
        public static final int com_facebook_button_like_background_selected = 0x7f02000f;
        public static final int com_facebook_button_like_icon = 0x7f020010;
        public static final int com_facebook_button_like_icon_selected = 0x7f020011;
        public static final int com_facebook_button_like_pressed = 0x7f020012;
        public static final int com_facebook_button_like_selected = 0x7f020013;
        /** The "x" icon that a closeable TooltipPopup will display on the view when displayed.
         */
        public static final int com_facebook_close = 0x7f020014;
        public static final int com_facebook_inverse_icon = 0x7f020015;
        /** Drawable which forms the top and bottom section divider lines in a section-header
         */
        public static final int com_facebook_list_divider = 0x7f020016;
        /** Drawable used for the background of section-headers.
         */
        public static final int com_facebook_list_section_header_background = 0x7f020017;
        /** The Drawable drawn naturally by a LoginButton
         */
        public static final int com_facebook_loginbutton_silver = 0x7f020018;
        /** The Drawable representing the official Facebook logo meant for use within apps.
         */
        public static final int com_facebook_logo = 0x7f020019;
        public static final int com_facebook_picker_default_separator_color = 0x7f02003b;
        /** The baseline Drawable for the background of a list item in the PickerFragments.
         *      
         */
        public static final int com_facebook_picker_item_background = 0x7f02001a;
        /** The baseline Drawable for the drawn on a list item in the focused states in ListViews used in the PickerFragments.
         *   To override only the background of the list item, set the drawable for com_facebook_picker_item_background
         *   in your drawables.xml.
         *   To override the whole drawable in the focused states of the list view, you can define this drawable in your
         *   drawables.xml.
         *      
         */
        public static final int com_facebook_picker_list_focused = 0x7f02001b;
        /** The baseline Drawable for the drawn on a list item in a longclicked state in ListViews used in the PickerFragments.
         *   To override only the background of the list item, set the drawable for com_facebook_picker_item_background
         *   in your drawables.xml.
         *   To override the whole drawable in the longclicked states of the list view, you can define this drawable in your drawables.xml.
         *      
         */
        public static final int com_facebook_picker_list_longpressed = 0x7f02001c;
        /** The baseline Drawable for the drawn on a list item in the pressed states in ListViews used in the PickerFragments.
         *   To override only the background of the list item, set the drawable for com_facebook_picker_item_background
         *   in your drawables.xml.
         *   To override the whole drawable in the pressed states of the list view, you can define this drawable in your drawables.xml.
         *      
         */
        public static final int com_facebook_picker_list_pressed = 0x7f02001d;
        /** The baseline Drawable for the drawn on the selected list items in ListViews used in the PickerFragments.
         *   To override only the non-state specific background of the list item, set the drawable for com_facebook_picker_item_background
         *   in your drawables.xml.
         *   To override the whole drawable in the selected states of the list view, you can define this drawable in your drawables.xml.
         *      
         */
        public static final int com_facebook_picker_list_selector = 0x7f02001e;
        /** The baseline Drawable for the drawn as the selector background in  list items specified the PickerFragments.
         *      
         */
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f02001f;
        /** The baseline Drawable for the drawn on a list item in the disabled states in ListViews used in the PickerFragments.
         *   To override only the background of the list item, set the drawable for com_facebook_picker_item_background
         *   in your drawables.xml.
         *   To override the whole drawable in the disabled states of the list view, you can define this drawable in your drawables.xml.
         *      
         */
        public static final int com_facebook_picker_list_selector_disabled = 0x7f020020;
        /** Drawable for the magnifying glass shown in the search box.
         *      
         */
        public static final int com_facebook_picker_magnifier = 0x7f020021;
        /** The baseline Drawable for decoration under the title bar of the PickerFragments.
         *      
         */
        public static final int com_facebook_picker_top_button = 0x7f020022;
        /** Default icon for places.
         *      
         */
        public static final int com_facebook_place_default_icon = 0x7f020023;
        /** Default icon used for profile pictures in the PickerFragment
         *      
         */
        public static final int com_facebook_profile_default_icon = 0x7f020024;
        /** The Drawable used for ghost profile picture in non-square ProfilePictureViews
         */
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020025;
        /** The Drawable used for ghost profile picture in square ProfilePictureViews
         */
        public static final int com_facebook_profile_picture_blank_square = 0x7f020026;
        /** Default icons for the TooltipPopup.
         */
        public static final int com_facebook_tooltip_black_background = 0x7f020027;
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f020028;
        public static final int com_facebook_tooltip_black_topnub = 0x7f020029;
        public static final int com_facebook_tooltip_black_xout = 0x7f02002a;
        public static final int com_facebook_tooltip_blue_background = 0x7f02002b;
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02002c;
        public static final int com_facebook_tooltip_blue_topnub = 0x7f02002d;
        public static final int com_facebook_tooltip_blue_xout = 0x7f02002e;
        public static final int com_facebook_top_background = 0x7f02002f;
        public static final int com_facebook_top_button = 0x7f020030;
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020031;
        public static final int fbshare = 0x7f020032;
        public static final int gradient_bg = 0x7f020033;
        public static final int gradient_bg_hover = 0x7f020034;
        public static final int homebtn = 0x7f020035;
        public static final int ic_launcher = 0x7f020036;
        public static final int icon = 0x7f020037;
        public static final int list_selector = 0x7f020038;
        public static final int splash_background = 0x7f020039;
        public static final int yellowgradient = 0x7f02003a;
    }
    public static final class id {
        public static final int LL = 0x7f050031;
        public static final int backBtn = 0x7f05000d;
        public static final int bottom = 0x7f050006;
        public static final int box_count = 0x7f050005;
        public static final int button = 0x7f050004;
        public static final int center = 0x7f050009;
        public static final int com_facebook_body_frame = 0x7f050021;
        public static final int com_facebook_button_xout = 0x7f050023;
        public static final int com_facebook_login_activity_progress_bar = 0x7f050011;
        public static final int com_facebook_picker_activity_circle = 0x7f050010;
        public static final int com_facebook_picker_checkbox = 0x7f050013;
        public static final int com_facebook_picker_checkbox_stub = 0x7f050017;
        public static final int com_facebook_picker_divider = 0x7f05001b;
        public static final int com_facebook_picker_done_button = 0x7f05001a;
        public static final int com_facebook_picker_image = 0x7f050014;
        public static final int com_facebook_picker_list_section_header = 0x7f050018;
        public static final int com_facebook_picker_list_view = 0x7f05000f;
        public static final int com_facebook_picker_profile_pic_stub = 0x7f050015;
        public static final int com_facebook_picker_row_activity_circle = 0x7f050012;
        public static final int com_facebook_picker_search_text = 0x7f050020;
        public static final int com_facebook_picker_title = 0x7f050016;
        public static final int com_facebook_picker_title_bar = 0x7f05001d;
        public static final int com_facebook_picker_title_bar_stub = 0x7f05001c;
        public static final int com_facebook_picker_top_bar = 0x7f050019;
        public static final int com_facebook_search_bar_view = 0x7f05001f;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f050025;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f050024;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f050022;
        public static final int com_facebook_usersettingsfragment_login_button = 0x7f050028;
        public static final int com_facebook_usersettingsfragment_logo_image = 0x7f050026;
        public static final int com_facebook_usersettingsfragment_profile_name = 0x7f050027;
        public static final int fragment_container = 0x7f050030;
        public static final int greeting = 0x7f05002a;
        public static final int inline = 0x7f050007;
        public static final int large = 0x7f050002;
        public static final int left = 0x7f05000a;
        public static final int likeButton = 0x7f05002c;
        public static final int login_button = 0x7f05002e;
        public static final int main_ui_container = 0x7f050029;
        public static final int normal = 0x7f050001;
        public static final int pickFriendsButton = 0x7f05002f;
        public static final int picker_subtitle = 0x7f05001e;
        public static final int postStatusUpdateButton = 0x7f05002d;
        public static final int profilePicture = 0x7f05002b;
        public static final int right = 0x7f05000b;
        public static final int small = 0x7f050000;
        public static final int standard = 0x7f050003;
        public static final int top = 0x7f050008;
        public static final int tvName = 0x7f05000e;
        public static final int wvAboutUs = 0x7f05000c;
    }
    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int applist = 0x7f030001;
        public static final int com_facebook_friendpickerfragment = 0x7f030002;
        public static final int com_facebook_login_activity_layout = 0x7f030003;
        public static final int com_facebook_picker_activity_circle_row = 0x7f030004;
        public static final int com_facebook_picker_checkbox = 0x7f030005;
        public static final int com_facebook_picker_image = 0x7f030006;
        public static final int com_facebook_picker_list_row = 0x7f030007;
        public static final int com_facebook_picker_list_section_header = 0x7f030008;
        public static final int com_facebook_picker_search_box = 0x7f030009;
        public static final int com_facebook_picker_title_bar = 0x7f03000a;
        public static final int com_facebook_picker_title_bar_stub = 0x7f03000b;
        public static final int com_facebook_placepickerfragment = 0x7f03000c;
        public static final int com_facebook_placepickerfragment_list_row = 0x7f03000d;
        public static final int com_facebook_search_bar_layout = 0x7f03000e;
        public static final int com_facebook_tooltip_bubble = 0x7f03000f;
        public static final int com_facebook_usersettingsfragment = 0x7f030010;
        public static final int main = 0x7f030011;
        public static final int splash = 0x7f030012;
        public static final int storymenu_list = 0x7f030013;
    }
    public static final class list {
        public static final int thumb = 0x7f0c0000;
    }
    public static final class menu {
        public static final int thumb = 0x7f0b0000;
        public static final int tvTitle = 0x7f0b0001;
    }
    public static final class raw {
        public static final int splashsound = 0x7f040000;
    }
    public static final class string {
        /** Place Picker
         *   Format string for place subtitle in place list. The first argument is the number of
         *   people talking about the place and the second is the number of people who visited it.
         *   For example "123 people talking about this - 456 were here".
         *      
         */
        public static final int com_facebook_placepicker_subtitle_format = 0x7f08000d;
        /** Place Picker
         *   Format string for place subtitle in place list. Passed the number of
         *   people talking about the place.
         *   e.g. "123 people talking about this"
         *      
         */
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f08000e;
        /** Place Picker
         *   Format string for place subtitle in place list. Passed the number of
         *   people who were here the place.
         *   e.g. "456 were here"
         *      
         */
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f08000f;
        /** Picker
         *   String for the default text used in the done button.
         *      
         */
        public static final int com_facebook_picker_done_button_text = 0x7f080010;
        public static final int com_facebook_nearby = 0x7f080012;
        /** Friend Picker Session
         *   Loading screen text displayed when a FriendPickerFragment is attempting to load data
         *   from the server.
         *      
         */
        public static final int com_facebook_loading = 0x7f080013;
        public static final int com_facebook_internet_permission_error_message = 0x7f080015;
        public static final int com_facebook_internet_permission_error_title = 0x7f080014;
        public static final int com_facebook_choose_friends = 0x7f080011;
        public static final int com_facebook_requesterror_password_changed = 0x7f080018;
        public static final int com_facebook_requesterror_permissions = 0x7f08001a;
        public static final int com_facebook_requesterror_reconnect = 0x7f080019;
        public static final int com_facebook_requesterror_relogin = 0x7f080017;
        /** Session
         *   Error message when a session request is attempted that requires web based
         *   login and is not supported on this platform/oauth combination.
         *      
         */
        public static final int com_facebook_requesterror_web_login = 0x7f080016;
        /** Tooltip
         *   The default text for tooltips
         *      
         */
        public static final int com_facebook_tooltip_default = 0x7f08001b;
        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f080000;
        public static final int com_facebook_like_button_liked = 0x7f080002;
        /** Like UI
         *   Content description of the like button when the user is not currently liking the application.
         *      
         */
        public static final int com_facebook_like_button_not_liked = 0x7f080001;
        /** Login UI
         *   Text on the logout button
         *      
         */
        public static final int com_facebook_loginview_log_out_button = 0x7f080003;
        public static final int com_facebook_loginview_log_out_action = 0x7f080007;
        /** Login UI
         *   Text on the login button
         *      
         */
        public static final int com_facebook_loginview_log_in_button = 0x7f080004;
        /** Login UI
         *   Cancel text in the log out action
         *      
         */
        public static final int com_facebook_loginview_cancel_action = 0x7f080008;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f080006;
        public static final int com_facebook_loginview_logged_in_as = 0x7f080005;
        /** Login UI
         *   Content description for the logo in the LoginButton
         *      
         */
        public static final int com_facebook_logo_content_description = 0x7f080009;
        /** User Settings UI
         *   Default text to be shown on the button in the fragment when a person is not logged in
         *   without an explicit message.
         *      
         */
        public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f08000a;
        public static final int com_facebook_usersettingsfragment_logged_in = 0x7f08000b;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f08000c;
        public static final int app_name = 0x7f08001c;
        public static final int parseID = 0x7f08001f;
        public static final int parseTestID = 0x7f08001d;
        public static final int parseTestClientKey = 0x7f08001e;
        public static final int parseClientKey = 0x7f080020;
        public static final int aboutus = 0x7f080021;
        public static final int subject = 0x7f080022;
        public static final int store = 0x7f080024;
        public static final int paidapp = 0x7f080026;
        public static final int free = 0x7f080025;
        public static final int age = 0x7f080023;
        public static final int description = 0x7f08002a;
        public static final int app_id = 0x7f080028;
        public static final int namespace = 0x7f080029;
        public static final int facebook_app_id = 0x7f080027;
        public static final int pick_seattle_place = 0x7f080037;
        public static final int no_place_selected = 0x7f080036;
        public static final int no_friends_selected = 0x7f080035;
        public static final int you_picked = 0x7f080034;
        public static final int status_update = 0x7f080032;
        public static final int photo_post = 0x7f080033;
        public static final int successfully_posted_post = 0x7f080030;
        public static final int success = 0x7f08002f;
        public static final int permission_not_granted = 0x7f08002c;
        public static final int cancelled = 0x7f08002b;
        public static final int hello_user = 0x7f08002e;
        public static final int ok = 0x7f08002d;
        public static final int exception = 0x7f080038;
        public static final int error = 0x7f080031;
    }
    public static final class style {
        public static final int com_facebook_loginview_default_style = 0x7f090000;
        public static final int com_facebook_loginview_silver_style = 0x7f090001;
        public static final int tooltip_bubble_text = 0x7f090002;
    }
    public static final class styleable {
        /** The com_facebook_friend_picker_fragment styleable is a combination of the styleables for
             PickerFragments and FriendPickerFragment, and is intended to be used in conjunction
             with FriendPickerFragment.
         */
        public static final int[] com_facebook_friend_picker_fragment = { R.attr.multi_select };
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** The com_facebook_like_view styleable prescribes the attributes
             that the LikeView expects to have defined when inflated from XML
         */
        public static final int[] com_facebook_like_view = { R.attr.foreground_color, R.attr.object_id, R.attr.style, R.attr.auxiliary_view_position,
                        R.attr.horizontal_alignment };
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        public static final int com_facebook_like_view_foreground_color = 0;
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        public static final int com_facebook_like_view_object_id = 1;
        public static final int com_facebook_like_view_style = 2;
        /**
               Styleable attributes for a login view.
             
         */
        public static final int[] com_facebook_login_view = { R.attr.confirm_logout, R.attr.fetch_user_info, R.attr.login_text, R.attr.logout_text };
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        /** The com_facebook_picker_fragment styleable prescribes the attributes
             that the Picker Fragments expect to have defined when inflated from XML.
         */
        public static final int[] com_facebook_picker_fragment = { R.attr.show_pictures, R.attr.extra_fields, R.attr.show_title_bar, R.attr.title_text,
                        R.attr.done_button_text, R.attr.title_bar_background, R.attr.done_button_background };
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** The com_facebook_place_picker_fragment styleable holds the attributes
             of the place picker fragment.
         */
        public static final int[] com_facebook_place_picker_fragment = { R.attr.radius_in_meters, R.attr.results_limit, R.attr.search_text, R.attr.show_search_box };
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /**
              Styleable attributes for a ProfilePictureView.
             
         */
        public static final int[] com_facebook_profile_picture_view = { R.attr.preset_size, R.attr.is_cropped };
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    }
}
