package org.sytatia.pockettracker;

public final class R {
  private R() {}

  public static final class array {
    public static int theme_options=0x7f030000;

    public static int theme_values=0x7f030001;

    private array() {}
  }

  public static final class color {
    public static int background=0x7f06001d;

    public static int black=0x7f060022;

    public static int blue=0x7f060023;

    public static int button_10_color=0x7f06002a;

    public static int button_11_color=0x7f06002b;

    public static int button_12_color=0x7f06002c;

    public static int button_13_color=0x7f06002d;

    public static int button_14_color=0x7f06002e;

    public static int button_15_color=0x7f06002f;

    public static int button_1_color=0x7f060030;

    public static int button_2_color=0x7f060031;

    public static int button_3_color=0x7f060032;

    public static int button_4_color=0x7f060033;

    public static int button_5_color=0x7f060034;

    public static int button_6_color=0x7f060035;

    public static int button_7_color=0x7f060036;

    public static int button_8_color=0x7f060037;

    public static int button_9_color=0x7f060038;

    public static int cell_background=0x7f060041;

    public static int cell_background_turnplayer=0x7f060042;

    public static int cell_edges=0x7f060043;

    public static int chocolate=0x7f060044;

    public static int chocolate4=0x7f060045;

    public static int colorOnPrimary=0x7f060046;

    public static int colorOnSecondary=0x7f060047;

    public static int colorOnTertiary=0x7f060048;

    public static int colorPrimary=0x7f060049;

    public static int colorSecondary=0x7f06004a;

    public static int colorTertiary=0x7f06004b;

    public static int colorVariantPrimary=0x7f06004c;

    public static int colorVariantSecondary=0x7f06004d;

    public static int dark_gray=0x7f06004e;

    public static int darker_gray=0x7f06004f;

    public static int darkgold=0x7f060050;

    public static int darkred=0x7f060051;

    public static int darkwooden=0x7f060052;

    public static int dropdown_background_color=0x7f06007d;

    public static int gold=0x7f060082;

    public static int green=0x7f060083;

    public static int ic_launcher_background=0x7f060086;

    public static int icons_color=0x7f060087;

    public static int light_gray=0x7f060088;

    public static int lighter_gray=0x7f060089;

    public static int maxRun_color=0x7f0602e1;

    public static int navigation_icons_color=0x7f060319;

    public static int nicered=0x7f06031a;

    public static int nightblue=0x7f06031b;

    public static int nightblue1=0x7f06031c;

    public static int notturnplayer_color=0x7f060320;

    public static int onBackground=0x7f060321;

    public static int onPrimaryContainer=0x7f060322;

    public static int onSecondaryContainer=0x7f060323;

    public static int orange=0x7f060324;

    public static int playerCardBackgroundTint=0x7f060325;

    public static int plotLineColor=0x7f060326;

    public static int primaryContainer=0x7f060328;

    public static int purple=0x7f060331;

    public static int red=0x7f060332;

    public static int royalblue=0x7f060335;

    public static int royalblue1=0x7f060336;

    public static int score_color=0x7f060337;

    public static int secondaryContainer=0x7f060338;

    public static int shinyblack=0x7f06033d;

    public static int statusBarColor=0x7f06033e;

    public static int text_color_selector=0x7f060345;

    public static int text_disabled_color=0x7f060346;

    public static int text_enabled_color=0x7f060347;

    public static int turnplayer_color=0x7f06034a;

    public static int warning_color=0x7f06034d;

    public static int white=0x7f06034e;

    public static int winner_color=0x7f06034f;

    public static int wooden=0x7f060350;

    public static int yellow=0x7f060351;

    private color() {}
  }

  public static final class dimen {
    public static int about_sidemargin=0x7f070051;

    public static int autocompleteTextView_paddingBottom=0x7f070053;

    public static int autocompleteTextView_paddingTop=0x7f070054;

    public static int ballsOnTable_column_weight=0x7f070055;

    public static int ballsOnTable_subcolumn_weight=0x7f070056;

    public static int bigScoreTextSize=0x7f070057;

    public static int block1_start=0x7f070058;

    public static int block1_top=0x7f070059;

    public static int button_elevation=0x7f07005a;

    public static int cardCornerRadius=0x7f07005b;

    public static int cardCornerRadius_large=0x7f07005c;

    public static int cardCornerRadius_small=0x7f07005d;

    public static int dividerWidth=0x7f07009c;

    public static int dropdown_padding=0x7f07009d;

    public static int floatingbutton_clicked_elevation=0x7f0700a1;

    public static int floatingbutton_unclicked_elevation=0x7f0700a2;

    public static int navbarPadding=0x7f07031c;

    public static int numberPane_textsize=0x7f07032c;

    public static int player1Increment_column_weight=0x7f07032d;

    public static int player1Total_column_weight=0x7f07032e;

    public static int player1_column_weight=0x7f07032f;

    public static int player2Increment_column_weight=0x7f070330;

    public static int player2Total_column_weight=0x7f070331;

    public static int player2_column_weight=0x7f070332;

    public static int playerFragment_inputTextSize=0x7f070333;

    public static int playerFragment_margin=0x7f070334;

    public static int scoreTextSize=0x7f07033c;

    public static int score_textSize_playerfragment=0x7f07033d;

    public static int scoresheet_statistics_floatingButton_margin=0x7f07033e;

    public static int smallTextSize=0x7f070340;

    public static int statistics_cardElevation=0x7f070341;

    public static int statistics_cardMargin=0x7f070342;

    public static int switchReason_column_weight=0x7f070347;

    public static int tableHeaderTextSize=0x7f070348;

    public static int tableTextSize=0x7f070349;

    public static int textSize=0x7f07034a;

    public static int textSize_playerfragment=0x7f07034b;

    public static int toScoresheet_fab_freespace=0x7f07034c;

    public static int toStatistics_fab_freespace=0x7f07034d;

    public static int turn_column_weight=0x7f070356;

    public static int turnnumber_column_weight=0x7f070357;

    private dimen() {}
  }

  public static final class drawable {
    public static int button_state_list_animator=0x7f080081;

    public static int cell_separator=0x7f080082;

    public static int cell_separator_turn=0x7f080083;

    public static int cell_separator_turnplayer=0x7f080084;

    public static int cell_separator_turnplayer_turn=0x7f080085;

    public static int cell_separator_winner=0x7f080086;

    public static int floatingbutton_state_list_animator=0x7f08008c;

    public static int ic_about=0x7f08008d;

    public static int ic_back=0x7f080090;

    public static int ic_dropdown=0x7f080099;

    public static int ic_home=0x7f08009a;

    public static int ic_launcher_background=0x7f08009c;

    public static int ic_load=0x7f08009d;

    public static int ic_new=0x7f0800a5;

    public static int ic_save=0x7f0800a6;

    public static int ic_scoresheet=0x7f0800a7;

    public static int ic_settings=0x7f0800a9;

    public static int ic_statistics=0x7f0800aa;

    public static int roundedcorners_background=0x7f0800f5;

    private drawable() {}
  }

  public static final class fraction {
    public static int bottom_guideline_fraction=0x7f090000;

    public static int end_block1_guideline_fraction=0x7f090001;

    public static int end_block2_guideline_fraction=0x7f090002;

    public static int numberpaneFragment_horizontal_screenfraction=0x7f090003;

    public static int numberpaneFragment_vertical_screenfraction=0x7f090004;

    public static int playerFragment_horizontal_screenfraction=0x7f090005;

    public static int playerFragment_vertical_screenfraction=0x7f090006;

    public static int start_block1_guideline_fraction=0x7f090007;

    public static int start_block2_guideline_fraction=0x7f090008;

    private fraction() {}
  }

  public static final class id {
    public static int about_app_author=0x7f0a000e;

    public static int about_app_info=0x7f0a000f;

    public static int about_appname=0x7f0a0010;

    public static int about_author=0x7f0a0011;

    public static int about_draghandle=0x7f0a0012;

    public static int about_gitlab=0x7f0a0013;

    public static int about_icon=0x7f0a0014;

    public static int about_page=0x7f0a0015;

    public static int about_thankyou=0x7f0a0016;

    public static int about_versionCode=0x7f0a0017;

    public static int about_versionName=0x7f0a0018;

    public static int action_scoreSheetFragment_to_statisticsFragment=0x7f0a0050;

    public static int action_statisticsFragment_to_scoreSheetFragment=0x7f0a0051;

    public static int ballsOnTableFloatingButton=0x7f0a006c;

    public static int bottom_guideline=0x7f0a0076;

    public static int bottom_navigation=0x7f0a0077;

    public static int button_1=0x7f0a007d;

    public static int button_10=0x7f0a007e;

    public static int button_11=0x7f0a007f;

    public static int button_12=0x7f0a0080;

    public static int button_13=0x7f0a0081;

    public static int button_14=0x7f0a0082;

    public static int button_15=0x7f0a0083;

    public static int button_2=0x7f0a0084;

    public static int button_3=0x7f0a0085;

    public static int button_4=0x7f0a0086;

    public static int button_5=0x7f0a0087;

    public static int button_6=0x7f0a0088;

    public static int button_7=0x7f0a0089;

    public static int button_8=0x7f0a008a;

    public static int button_9=0x7f0a008b;

    public static int counterFragment=0x7f0a00af;

    public static int counterFragmentContainer=0x7f0a00b0;

    public static int divider=0x7f0a00cb;

    public static int dropdown_button=0x7f0a00d5;

    public static int end_block1_guideline=0x7f0a00e2;

    public static int end_block2_guideline=0x7f0a00e3;

    public static int first_innings_warning=0x7f0a00f0;

    public static int foulButton=0x7f0a00fa;

    public static int guideline=0x7f0a0106;

    public static int inningsPlayer_view=0x7f0a011c;

    public static int loadGame_dropdown=0x7f0a012f;

    public static int maxRunPlayer_view=0x7f0a014c;

    public static int max_innings_input=0x7f0a014d;

    public static int meanInningPlayer_view=0x7f0a014e;

    public static int meanRunPlayer_view=0x7f0a014f;

    public static int missButton=0x7f0a0154;

    public static int nav_graph_xml=0x7f0a0175;

    public static int nav_host_fragment=0x7f0a0176;

    public static int navigationbar=0x7f0a017f;

    public static int newGame_dropdown=0x7f0a0183;

    public static int numberGrid=0x7f0a018c;

    public static int numberPaneCard=0x7f0a018d;

    public static int player1CardLayout=0x7f0a01ae;

    public static int player1CardView=0x7f0a01af;

    public static int player1ClubView=0x7f0a01b0;

    public static int player1Layout=0x7f0a01b1;

    public static int player1NameView=0x7f0a01b2;

    public static int player1RunsPlot=0x7f0a01b3;

    public static int player1ScorePlot=0x7f0a01b4;

    public static int player1ScoreView=0x7f0a01b5;

    public static int player1Statistics_card=0x7f0a01b6;

    public static int player1Statistics_scroll=0x7f0a01b7;

    public static int player1statistics_fouls=0x7f0a01b8;

    public static int player1statistics_header=0x7f0a01b9;

    public static int player1statistics_innings=0x7f0a01ba;

    public static int player1statistics_maxRun=0x7f0a01bb;

    public static int player1statistics_meanInning=0x7f0a01bc;

    public static int player1statistics_meanRun=0x7f0a01bd;

    public static int player1statistics_misses=0x7f0a01be;

    public static int player1statistics_safes=0x7f0a01bf;

    public static int player1statistics_success=0x7f0a01c0;

    public static int player1table_header=0x7f0a01c1;

    public static int player2CardLayout=0x7f0a01c2;

    public static int player2CardView=0x7f0a01c3;

    public static int player2ClubView=0x7f0a01c4;

    public static int player2Layout=0x7f0a01c5;

    public static int player2NameView=0x7f0a01c6;

    public static int player2RunsPlot=0x7f0a01c7;

    public static int player2ScorePlot=0x7f0a01c8;

    public static int player2ScoreView=0x7f0a01c9;

    public static int player2Statistics_card=0x7f0a01ca;

    public static int player2Statistics_scroll=0x7f0a01cb;

    public static int player2statistics_fouls=0x7f0a01cc;

    public static int player2statistics_header=0x7f0a01cd;

    public static int player2statistics_innings=0x7f0a01ce;

    public static int player2statistics_maxRun=0x7f0a01cf;

    public static int player2statistics_meanInning=0x7f0a01d0;

    public static int player2statistics_meanRun=0x7f0a01d1;

    public static int player2statistics_misses=0x7f0a01d2;

    public static int player2statistics_safes=0x7f0a01d3;

    public static int player2statistics_success=0x7f0a01d4;

    public static int player2table_header=0x7f0a01d5;

    public static int playerCard=0x7f0a01d6;

    public static int playerClub=0x7f0a01d7;

    public static int playerClubLayout=0x7f0a01d8;

    public static int playerLayout=0x7f0a01d9;

    public static int playerName=0x7f0a01da;

    public static int playerNameLayout=0x7f0a01db;

    public static int playerScore=0x7f0a01dc;

    public static int playerStats_table=0x7f0a01dd;

    public static int rail_navigation=0x7f0a01e8;

    public static int redoButton=0x7f0a01ec;

    public static int safeButton=0x7f0a01f6;

    public static int saveGame_dropdown=0x7f0a01f7;

    public static int scoreSheetFragment=0x7f0a01fc;

    public static int score_table=0x7f0a01fd;

    public static int scoresheet_table=0x7f0a01fe;

    public static int second_innings_warning=0x7f0a020f;

    public static int settings=0x7f0a0215;

    public static int settings_dropdown=0x7f0a0216;

    public static int start_block1_guideline=0x7f0a0239;

    public static int start_block2_guideline=0x7f0a023a;

    public static int statisticsFragment=0x7f0a023d;

    public static int swapButton=0x7f0a0244;

    public static int toOtherPlayerButton=0x7f0a0268;

    public static int toScoreSheetButton=0x7f0a0269;

    public static int toStatisticsButton=0x7f0a026a;

    public static int undoButton=0x7f0a027c;

    public static int winnerPointsDefault_input=0x7f0a028d;

    public static int winningPointsInput=0x7f0a028e;

    public static int winningPointsLayout=0x7f0a028f;

    private id() {}
  }

  public static final class integer {
    public static int ballsOnTable_subcolumn_weight=0x7f0b0003;

    public static int notturnplayer_cardelevation=0x7f0b0045;

    public static int player1Increment_column_weight=0x7f0b0046;

    public static int player1Total_column_weight=0x7f0b0047;

    public static int player2Increment_column_weight=0x7f0b0048;

    public static int player2Total_column_weight=0x7f0b0049;

    public static int switchReason_column_weight=0x7f0b004e;

    public static int turnnumber_column_weight=0x7f0b004f;

    public static int turnplayer_cardelevation=0x7f0b0050;

    private integer() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0d001c;

    public static int activity_settings=0x7f0d001d;

    public static int dropdown_item=0x7f0d002e;

    public static int fragment_about=0x7f0d0030;

    public static int fragment_counter=0x7f0d0031;

    public static int fragment_numberpane=0x7f0d0032;

    public static int fragment_player_left=0x7f0d0033;

    public static int fragment_player_right=0x7f0d0034;

    public static int fragment_scoresheet=0x7f0d0035;

    public static int fragment_statistics=0x7f0d0036;

    private layout() {}
  }

  public static final class menu {
    public static int dropdown_menu=0x7f0f0000;

    public static int navigation_menu=0x7f0f0001;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_graph=0x7f110000;

    private navigation() {}
  }

  public static final class string {
    public static int AOD_toggle_title=0x7f130000;

    public static int AODoff_string=0x7f130001;

    public static int AODon_string=0x7f130002;

    public static int about_string=0x7f13001e;

    public static int app_name=0x7f130020;

    public static int author_format=0x7f130022;

    public static int ballsOnTable_columnlabel=0x7f130024;

    public static int ballsOnTable_format=0x7f130025;

    public static int ballsOnTable_subcolumnlabel=0x7f130026;

    public static int button_10_label=0x7f13002d;

    public static int button_11_label=0x7f13002e;

    public static int button_12_label=0x7f13002f;

    public static int button_13_label=0x7f130030;

    public static int button_14_label=0x7f130031;

    public static int button_15_label=0x7f130032;

    public static int button_1_label=0x7f130033;

    public static int button_2_label=0x7f130034;

    public static int button_3_label=0x7f130035;

    public static int button_4_label=0x7f130036;

    public static int button_5_label=0x7f130037;

    public static int button_6_label=0x7f130038;

    public static int button_7_label=0x7f130039;

    public static int button_8_label=0x7f13003a;

    public static int button_9_label=0x7f13003b;

    public static int club_toggle_summary_off=0x7f130049;

    public static int club_toggle_summary_on=0x7f13004a;

    public static int club_toggle_title=0x7f13004b;

    public static int confirmNewGame=0x7f13004c;

    public static int counter_string=0x7f13004e;

    public static int customization_header=0x7f13004f;

    public static int defaults_header=0x7f130052;

    public static int first_innings_warning_title=0x7f13005b;

    public static int foul_string=0x7f13005c;

    public static int game_settings_header=0x7f13005d;

    public static int gitlab_format=0x7f13005e;

    public static int innings_end=0x7f130063;

    public static int innings_warning=0x7f130064;

    public static int left_arrow_string=0x7f130066;

    public static int left_swap_string=0x7f130067;

    public static int loadGame_string=0x7f130068;

    public static int max_innings_title=0x7f1300c8;

    public static int meanInning_format=0x7f1300c9;

    public static int meanRun_format=0x7f1300ca;

    public static int miss_string=0x7f1300cb;

    public static int negative=0x7f13010d;

    public static int newBallNumber_hint=0x7f13010e;

    public static int newGame_string=0x7f13010f;

    public static int openSettings_string=0x7f130112;

    public static int player1Increment_columnlabel=0x7f130118;

    public static int player1Total_columnlabel=0x7f130119;

    public static int player1_club_default_title=0x7f13011a;

    public static int player1_default=0x7f13011b;

    public static int player1_name_default_title=0x7f13011c;

    public static int player2Increment_columnlabel=0x7f13011d;

    public static int player2Total_columnlabel=0x7f13011e;

    public static int player2_club_default_title=0x7f13011f;

    public static int player2_default=0x7f130120;

    public static int player2_name_default_title=0x7f130121;

    public static int player_club_format=0x7f130122;

    public static int player_club_hint=0x7f130123;

    public static int player_error_format=0x7f130124;

    public static int player_fouls_format=0x7f130125;

    public static int player_innings_format=0x7f130126;

    public static int player_maxrun_format=0x7f130127;

    public static int player_misses_format=0x7f130128;

    public static int player_name_format=0x7f130129;

    public static int player_name_hint=0x7f13012a;

    public static int player_safes_format=0x7f13012b;

    public static int player_score_format=0x7f13012c;

    public static int positive=0x7f13012d;

    public static int rawDigit_format=0x7f130131;

    public static int rawString_format=0x7f130132;

    public static int redo_string=0x7f130133;

    public static int remainingBalls_format=0x7f130134;

    public static int right_arrow_string=0x7f130135;

    public static int right_swap_string=0x7f130136;

    public static int runsPlotLabel=0x7f130137;

    public static int runsPlot_description=0x7f130138;

    public static int safe_string=0x7f130139;

    public static int saveGame_string=0x7f13013a;

    public static int scoresPlotLabel=0x7f13013b;

    public static int scoresPlot_description=0x7f13013c;

    public static int scoresheet_scrollview_description=0x7f13013d;

    public static int scoresheet_string=0x7f13013e;

    public static int second_innings_warning_title=0x7f130143;

    public static int switchReason_columnlabel=0x7f13014d;

    public static int switchReason_format=0x7f13014e;

    public static int thankyou_string=0x7f130152;

    public static int theme_setting_title=0x7f130153;

    public static int theme_summary=0x7f130154;

    public static int title_activity_settings=0x7f130155;

    public static int turnnumber_columnlabel=0x7f130158;

    public static int turnnumber_format=0x7f130159;

    public static int turnnumber_subcolumnlabel=0x7f13015a;

    public static int undo_string=0x7f13015b;

    public static int versionCode_format=0x7f13015e;

    public static int versionName_format=0x7f13015f;

    public static int winnerPoints_default_title=0x7f130160;

    public static int winnerPoints_format=0x7f130161;

    public static int winnerPoints_hint=0x7f130162;

    private string() {}
  }

  public static final class style {
    public static int Theme_PocketTRacker=0x7f14029e;

    public static int Theme_PocketTRacker_Settings=0x7f14029f;

    public static int Widget_ActionBar=0x7f140312;

    public static int Widget_BottomNavigation=0x7f14035c;

    public static int Widget_DropDown=0x7f14036a;

    public static int Widget_NavigationRailView=0x7f140494;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f160000;

    public static int data_extraction_rules=0x7f160001;

    public static int root_preferences=0x7f160002;

    private xml() {}
  }
}
