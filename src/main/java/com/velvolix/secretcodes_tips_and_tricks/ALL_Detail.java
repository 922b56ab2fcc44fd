/*
 * Builds the screen for one brand. An int key from the starting Intent picks a brand name from
 * NAMES and a list of {dial string, meaning} pairs from CODES, and onCreate turns each pair into
 * one ListView row through SimpleAdapter. NAMES and CODES are parallel arrays indexed by the same
 * key, so they must keep the same length and order, with entries 0 to 29 today. Short arrays such
 * as IMEI and INFO are shared as the same objects by many brands' lists rather than copied. All
 * the work happens once in onCreate, and the adapter then holds the built rows.
 */
package com.velvolix.secretcodes_tips_and_tricks;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows one brand's secret codes, chosen by the "key" that All_Mobile_Names sends: each row is
 * what to dial and what it does.
 */
public class ALL_Detail extends AppCompatActivity {
    /**
     * Heading view that receives NAMES[key]; it is assigned in onCreate only after setContentView.
     */
    TextView brand;
    /**
     * List view whose adapter is replaced with a fresh SimpleAdapter each time onCreate runs.
     */
    ListView listView;

    /**
     * The same array object ends every brand's list in CODES, so editing it changes the last row
     * shown for all 30 brands.
     */
    static final String[] IMEI = {"*#06#", "Shows the IMEI number"};
    /**
     * Like every entry in CODES, this is a pair: index 0 is shown as the code and index 1 as its
     * description. onCreate reads only those two slots, so extra elements are ignored and a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    static final String[] INFO = {"*#*#4636#*#*", "Phone, battery, Wi-Fi and usage information"};
    /**
     * Shared pair; for QMobile (key 8) it is the first row shown.
     */
    static final String[] MTK = {"*#*#3646633#*#*", "Engineering mode (MediaTek phones)"};
    /**
     * Shared pair, used by Windows Phones, Infinix, Tecno and Asus.
     */
    static final String[] SAR = {"*#07#", "Shows the SAR (radiation) values"};
    /**
     * Shared pair, used by Huawei, Vivo, Acer, Honor and LeEco.
     */
    static final String[] CAMERA = {"*#*#34971539#*#*", "Camera firmware information"};

    /** Brand names by key, in the order All_Mobile_Names assigns the keys. */
    static final String[] NAMES = {"Samsung", "HTC", "Sony", "Lenovo", "BlackBerry", "Motorola",
            "LG", "Oppo", "QMobile", "China Phones", "Generic Android", "Windows Phones", "Huawei",
            "Infinix", "Vivo", "Acer", "Xiaomi", "Tecno", "Asus", "Honor", "iPhone", "Realme",
            "ZTE", "OnePlus", "Palm", "Amol", "BQ", "iMobile", "LeEco", "Nokia"};

    /** Each brand's codes by key, as {what to dial, what it does}. */
    static final String[][][] CODES = {
            { // 0 Samsung
                    {"*#0*#", "Hardware test menu: screen, touch, sensors, speaker"},
                    {"*#1234#", "Firmware (PDA, CSC and modem) versions"},
                    {"*#0228#", "Battery status"},
                    {"*#0011#", "Network service mode"},
                    {"*#9900#", "SysDump: logs and debugging"},
                    IMEI},
            { // 1 HTC
                    {"*#*#3424#*#*", "HTC function test program"},
                    {"##3282#", "EPST menu: data and network settings"},
                    {"##786#", "Reverse logistics data and reset"},
                    {"##33284#", "Field test"},
                    INFO, IMEI},
            { // 2 Sony
                    {"*#*#7378423#*#*", "Service menu: tests and service info"},
                    {"*#*#232338#*#*", "Wi-Fi MAC address"},
                    {"*#*#232337#*#*", "Bluetooth address"},
                    INFO, IMEI},
            { // 3 Lenovo
                    {"####1111#", "Engineering mode"},
                    {"####0000#", "Hardware and software version"},
                    MTK, INFO, IMEI},
            { // 4 BlackBerry
                    {"ALT+CAP+H", "Help Me screen: PIN, OS version, memory"},
                    {"ALT+LGLG", "Event log"},
                    {"ALT+NMLL", "Signal strength in dBm"},
                    {"ALT+RBLD", "Rebuild the address book (in Contacts)"},
                    IMEI},
            { // 5 Motorola
                    {"*#*#2486#*#*", "CQA test menu: hardware tests"},
                    {"##7764726", "Hidden programming menu (Droid phones)"},
                    {"*#*#2432546#*#*", "Check in with the update server"},
                    INFO, IMEI},
            { // 6 LG
                    {"3845#*model#", "Hidden menu; model is the model number, e.g. 3845#*855#"},
                    {"*#546368#*model#", "Hidden service menu on older models"},
                    {"277634#*#", "Hidden menu on some models"},
                    INFO, IMEI},
            { // 7 Oppo
                    {"*#800#", "Feedback and log menu"},
                    {"*#808#", "Hardware test (engineering mode)"},
                    {"*#6776#", "Software version information"},
                    {"*#899#", "Manual test mode"},
                    {"*#36446337#", "Engineering mode"},
                    IMEI},
            { // 8 QMobile
                    MTK, INFO,
                    {"*#*#1234#*#*", "Firmware version"},
                    {"*#*#225#*#*", "Calendar storage information"},
                    IMEI},
            { // 9 China Phones
                    MTK,
                    {"*#66*#", "Factory test mode"},
                    {"*#0000#", "Software version"},
                    INFO, IMEI},
            { // 10 Generic Android
                    INFO,
                    {"*#*#225#*#*", "Calendar storage information"},
                    {"*#*#426#*#*", "Google Play services messaging diagnostics"},
                    {"*#*#759#*#*", "Partner setup (RLZ) debug screen"},
                    {"*#*#2432546#*#*", "Check in with the update server"},
                    IMEI},
            { // 11 Windows Phones
                    {"##634#", "Field test and diagnostics (Lumia)"},
                    {"*#0000#", "Firmware version (Lumia)"},
                    {"##3282#", "Data settings (HTC)"},
                    SAR, IMEI},
            { // 12 Huawei
                    {"*#*#2846579#*#*", "Project menu: background settings"},
                    {"*#*#2846579159#*#*", "Project menu on older models"},
                    {"*#*#6130#*#*", "Testing: phone and usage information"},
                    CAMERA, IMEI},
            { // 13 Infinix
                    MTK,
                    {"*#0000#", "Hardware and software version"},
                    SAR, INFO, IMEI},
            { // 14 Vivo
                    {"*#558#", "Engineering mode"},
                    {"*#*#1111#*#*", "FTA software version"},
                    CAMERA, INFO, IMEI},
            { // 15 Acer
                    MTK, INFO,
                    {"*#*#7780#*#*", "Factory reset of apps and settings"},
                    CAMERA, IMEI},
            { // 16 Xiaomi
                    {"*#*#6484#*#*", "CIT hardware test menu"},
                    {"*#*#284#*#*", "Makes a bug report with logs"},
                    {"*#*#86583#*#*", "Turns on the VoLTE carrier check"},
                    INFO, IMEI},
            { // 17 Tecno
                    MTK,
                    {"*#0000#", "Hardware and software version"},
                    {"*#*#232338#*#*", "Wi-Fi MAC address"},
                    SAR, IMEI},
            { // 18 Asus
                    {".12345+=", "Typed in the calculator: engineering mode"},
                    SAR, INFO, IMEI},
            { // 19 Honor
                    {"*#*#2846579#*#*", "Project menu: background settings"},
                    {"*#*#6130#*#*", "Testing: phone and usage information"},
                    {"*#*#232337#*#*", "Bluetooth address"},
                    CAMERA, IMEI},
            { // 20 iPhone
                    {"*3001#12345#*", "Field test mode: signal and network"},
                    {"*#21#", "Call forwarding status"},
                    {"*#43#", "Call waiting status"},
                    {"*#30#", "Caller ID status"},
                    {"*#5005*7672#", "SMS center number"},
                    IMEI},
            { // 21 Realme
                    {"*#800#", "Feedback and log menu"},
                    {"*#808#", "Hardware test (engineering mode)"},
                    {"*#6776#", "Software version information"},
                    {"*#899#", "Manual test mode"},
                    IMEI},
            { // 22 ZTE
                    {"*983*0#", "Engineering mode"},
                    {"*#*#232338#*#*", "Wi-Fi MAC address"},
                    INFO, IMEI},
            { // 23 OnePlus
                    {"*#808#", "Engineering mode: hardware tests"},
                    {"*#1234#", "Software version"},
                    {"*#888#", "Motherboard (PCB) number"},
                    {"*#66#", "Encrypted IMEI and MEID"},
                    IMEI},
            { // 24 Palm
                    {"##4636#", "Device information (##INFO#)"},
                    {"##342477#", "Diagnostics (##DIAGS#)"},
                    {"##3282#", "Data settings (##DATA#)"},
                    {"##786#", "Reverse logistics and reset (##RTN#)"},
                    IMEI},
            { // 25 Amol
                    MTK,
                    {"*#*#1234#*#*", "Firmware version"},
                    INFO, IMEI},
            { // 26 BQ
                    INFO,
                    {"*#*#225#*#*", "Calendar storage information"},
                    {"*#*#232338#*#*", "Wi-Fi MAC address"},
                    MTK, IMEI},
            { // 27 iMobile
                    MTK,
                    {"*#*#1111#*#*", "FTA software version"},
                    {"*#*#2222#*#*", "FTA hardware version"},
                    INFO, IMEI},
            { // 28 LeEco
                    INFO,
                    {"*#*#232337#*#*", "Bluetooth address"},
                    {"*#*#2432546#*#*", "Check in with the update server"},
                    CAMERA, IMEI},
            { // 29 Nokia
                    {"*#0000#", "Firmware version"},
                    {"*#92702689#", "Warranty info and life timer"},
                    {"*#7780#", "Restore factory settings"},
                    {"*#2820#", "Bluetooth address"},
                    {"*#62209526#", "WLAN MAC address"},
                    IMEI},
    };

    /**
     * Runs once per launch and again whenever the activity is recreated, rebuilding the heading
     * and rows from the same Intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and would return
        // null without it.
        setContentView(R.layout.activity_all_detail);
        brand = findViewById(R.id.textview_detal);
        listView = findViewById(R.id.detail_list_view);

        // The key defaults to 0 when the Intent lacks the extra, so a bare launch shows Samsung. A
        // value outside 0..29 makes NAMES[key] throw ArrayIndexOutOfBoundsException before any row
        // is built.
        int key = getIntent().getIntExtra(ConstantAds.D_posKey, 0);
        brand.setText(NAMES[key]);

        // One map per row, in array order. For example, key 8 (QMobile) yields five rows, starting
        // with *#*#3646633#*#* and ending with *#06#.
        List<Map<String, String>> rows = new ArrayList<>();
        // The loop only reads the shared arrays; each map takes the two string references, so
        // CODES itself is never changed here.
        for (String[] code : CODES[key]) {
            Map<String, String> row = new HashMap<>();
            // These key names must match the from-array given to SimpleAdapter exactly, including
            // the spelling "detals"; a key that is missing leaves that TextView empty.
            row.put("code", code[0]);
            row.put("detals", code[1]);
            rows.add(row);
        }
        // SimpleAdapter pairs from and to by position: "code" fills R.id.code and "detals" fills
        // R.id.detals in each inflated mobile_layout_detail row.
        listView.setAdapter(new SimpleAdapter(this, rows, R.layout.mobile_layout_detail,
                new String[]{"code", "detals"}, new int[]{R.id.code, R.id.detals}));
    }
}
