/*
 * Holds static helpers for the whole app: a builder for a letter-grouped list of abbreviation
 * texts wrapped in QuoteListAdapter.Item, a connectivity check, an SMS sender, a launcher for
 * QuoteActivity and a scheme for pacing interstitial ads. CreateAd stores a Context in mContext
 * and starts the first ad load. showAuthorInfo, createAd and DisplayAsAdCounter read that stored
 * context, and DisplayInterstitialAdd reads the ad object it creates, so CreateAd has to run
 * first. DisplayAsAdCounter counts calls while the device is online, hands off to
 * DisplayInterstitialAdd once the count reaches its threshold, and asks createAd for a new load
 * after a failure. loadQuotes, SendSMS and isConnectingToInternet use none of the shared fields.
 */
package quatano.computer.it.abbreviations;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.SmsManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the fields act as one store shared by every caller in the process,
 * and an instance of the class would hold nothing of its own.
 */
public class CommonUtilites {

    /**
     * Only CreateAd assigns this field; showAuthorInfo, createAd and DisplayAsAdCounter read it.
     * Until CreateAd runs with a non-null context the field is null, and DisplayAsAdCounter then
     * throws a NullPointerException inside its connectivity check. A later CreateAd call replaces
     * the field, but the ad object keeps the context it was first built with.
     */
    public static Context mContext;
    public static int screenWidth;
    public static int screenHeight;
    public static Typeface verdanaFont;
    public static Typeface mangalFont;
    public static Typeface segoe_printFont;
    public static Typeface days_laterFont;
    /**
     * The first createAd call creates this object, and later calls reuse it, so the process has
     * one ad object with one listener. DisplayInterstitialAdd dereferences it with no null check,
     * so it depends on CreateAd having run.
     */
    private static InterstitialAd interstitial;
    /**
     * The ad listener writes this flag: a failed load sets it to true and a successful load sets
     * it to false. DisplayAsAdCounter reads it to decide whether to request another load. It stays
     * true until a load succeeds, so every online call in between issues a new request, even while
     * an earlier request is still pending.
     */
    private static boolean adError = false;

    public static int currentIndex = 0;

    /**
     * Entry point for the ad and activity helpers. Calling it again swaps the stored context and
     * requests another ad, but it does not rebuild the existing ad object or add a second
     * listener.
     */
    public static void CreateAd(Context context) {
        // This is assigned before createAd runs because createAd reads mContext both to build the
        // ad object and to fetch the ad unit id from resources.
        mContext = context;
        // Starts loading right away, so an ad can be ready by the time DisplayAsAdCounter first
        // reaches its threshold.
        createAd();
    }

    /**
     * Opens QuoteActivity from the stored context, so CreateAd must have run before this is called.
     * Any exception is printed and swallowed, and the caller gets no sign that nothing opened.
     */
    public static void showAuthorInfo() {
        // The try covers both building the intent and starting the activity. A null stored context
        // or an activity the system cannot resolve therefore ends in the catch block rather than
        // reaching the caller.
        try {
            Intent i = new Intent(mContext, QuoteActivity.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context
            // that is not an Activity, such as an application context. Without the flag that call
            // throws, and the catch block below would turn it into a silent no-op.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the message through the default SmsManager and reports the outcome with a toast on the
     * caller's own context, so it works whether or not CreateAd has run. Both PendingIntent
     * arguments are null, so no sent or delivered result ever comes back to the app. The success
     * toast therefore only means the request was handed over without throwing. Sending also needs
     * the SEND_SMS permission; without it the call throws and the failure toast appears instead.
     */
    public static void SendSMS(String PhoneNumber, String Message, Context context) {
        // The try wraps the manager lookup as well as the send, so a failure in either step
        // produces the failure toast instead of reaching the caller.
        try {
            // getDefault returns the manager for the default SMS subscription, so on a device with
            // several SIMs that default decides which line sends the message.
            SmsManager smsManager = SmsManager.getDefault();
            // The number gets "+91" prepended exactly as passed, so callers supply it without a
            // leading plus or country code. For example, "12345" goes out as "+9112345". The text
            // is passed as a single message body, and this method does not split it.
            smsManager.sendTextMessage("+91" + PhoneNumber, null, Message, null, null);
            // Shown on the caller-supplied context rather than mContext, so this toast appears
            // even when no context has been stored.
            Toast.makeText(context, "SMS sent.", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            // Any exception from either step ends here, and the method returns nothing in either
            // case, so this toast is the only sign of failure the user sees. The stack trace
            // printed next goes only to the log.
            Toast.makeText(context, "SMS faild, please try again.", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    /**
     * Returns true as soon as any network known to the ConnectivityManager reports CONNECTED, and
     * false otherwise, including when the service or its network list is null. Only the CONNECTED
     * state counts, so a network still in CONNECTING gives false. The result says whether some
     * link is up, not whether hosts on the internet can actually be reached.
     */
    public static boolean isConnectingToInternet(Context _context) {
        // The service lookup needs a non-null context, so a null _context throws a
        // NullPointerException here before any of the checks below run.
        ConnectivityManager connectivity = (ConnectivityManager) _context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null for a service that is not available, and this check
        // makes that case fall through to false instead of throwing.
        if (connectivity != null) {
            // getAllNetworkInfo reports every network type the device tracks, whether connected or
            // not, so the loop has to look at each state. An empty array skips the loop and gives
            // false.
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            // This null check keeps the method returning false instead of throwing when the
            // manager has no network list to give.
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    // The identity comparison is valid because NetworkInfo.State is an enum. For
                    // example, a device with Wi-Fi disconnected but mobile data up still matches
                    // on the mobile entry and returns true.
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        // Returns on the first match, so the order of the array does not change
                        // the result.
                        return true;
                    }
                }
            }
        }
        // Reached when no network is CONNECTED, including the empty-list and null cases.
        // DisplayAsAdCounter treats this result as offline and skips all ad work.
        return false;
    }

    /**
     * Builds a new ArrayList on every call, so each caller owns its copy and can change it without
     * affecting later calls. The 27 items are added in a fixed order: a group for keys starting
     * with a digit, then one group per letter from A to Z. The integer passed to each Item equals
     * the position it lands at, from 0 to 26. Nothing is read from storage or the network.
     */
    public static List<QuoteListAdapter.Item> loadQuotes() {

        // The list starts empty and nothing is ever removed from it, so each add lands at the next
        // index and the list position stays equal to the Item's integer argument.
        List<QuoteListAdapter.Item> items = new ArrayList<>();
        // Group "0", at index 0, collects the abbreviations that begin with a digit, although none
        // of them begins with 0 itself. Every text here has the same shape: entries joined by
        // "\n\n", each starting with ">>" followed by the abbreviation, a dash and its expansion.
        // Splitting on "\n\n" and stripping ">>" therefore gives one entry per line. The chain
        // contains only string literals, so it is a constant expression and no concatenation runs
        // when loadQuotes is called. The dash is a non-ASCII character, so the source file's
        // encoding must match what the build reads.
        items.add(new QuoteListAdapter.Item("0", ">>1GL—First-Generation Programming Language" +
                "\n\n>>1NF—First Normal Form" +
                "\n\n>>10B2—10BASE-2" +
                "\n\n>>10B5—10BASE-5" +
                "\n\n>>10B-F—10BASE-F" +
                "\n\n>>10B-FB—10BASE-FB" +
                "\n\n>>10B-FL—10BASE-FL" +
                "\n\n>>10B-FP—10BASE-FP" +
                "\n\n>>10B-T—10BASE-T" +
                "\n\n>>100B-FX—100BASE-FX" +
                "\n\n>>100B-T—100BASE-T" +
                "\n\n>>100B-TX—100BASE-TX" +
                "\n\n>>100BVG—100BASE-VG" +
                "\n\n>>286—Intel 80286 processor" +
                "\n\n>>2B1Q—2 Binary 1 Quaternary" +
                "\n\n>>2GL—Second-Generation Programming Language" +
                "\n\n>>2NF—Second Normal Form" +
                "\n\n>>3GL—Third-Generation Programming Language" +
                "\n\n>>3GPP—mobile broadband '3G' Partnership Project" +
                "\n\n>>3NF—Third Normal Form" +
                "\n\n>>386—Intel 80386 processor" +
                "\n\n>>486—Intel 80486 processor" +
                "\n\n>>4B5BLF—4 Byte 5 Byte Local Fiber" +
                "\n\n>>4GL—Fourth-Generation Programming Language" +
                "\n\n>>4NF—Fourth Normal Form" +
                "\n\n>>5GL—Fifth-Generation Programming Language" +
                "\n\n>>5NF—Fifth Normal Form" +
                "\n\n>>6NF—Sixth Normal Form" +
                "\n\n>>8B10BLF—8 Byte 10 Byte Local Fiber", 0));
        // Group "A", at index 1. Several abbreviations appear more than once with different
        // expansions: ABR four times, AM five times, AT three times, and AC, ACK, ACL, ACR, AD,
        // ADC, AL, ARC, ARPA and ASP twice each. Each repeat stays a separate entry, so anything
        // that maps an abbreviation to its meaning from this text has to allow more than one
        // meaning per key. Mixed-case keys such as Ajax and AoE are stored exactly as written.
        items.add(new QuoteListAdapter.Item("A", ">>AAT—Average Access Time" +
                "\n\n>>AA—Anti-Aliasing" +
                "\n\n>>AAA—Authentication Authorization, Accounting" +
                "\n\n>>AABB—Axis Aligned Bounding Box" +
                "\n\n>>AAC—Advanced Audio Coding" +
                "\n\n>>AAL—ATM Adaptation Layer" +
                "\n\n>>AALC—ATM Adaptation Layer Connection" +
                "\n\n>>AARP—AppleTalk Address Resolution Protocol" +
                "\n\n>>ABCL—Actor-Based Concurrent Language" +
                "\n\n>>ABI—Application Binary Interface" +
                "\n\n>>ABM—Asynchronous Balanced Mode" +
                "\n\n>>ABR—Area Border Router" +
                "\n\n>>ABR—Auto Baud-Rate detection" +
                "\n\n>>ABR—Available Bitrate" +
                "\n\n>>ABR—Average Bitrate" +
                "\n\n>>AC—Acoustic Coupler" +
                "\n\n>>AC—Alternating Current" +
                "\n\n>>ACD—Automatic Call Distributor" +
                "\n\n>>ACE—Advanced Computing Environment" +
                "\n\n>>ACID—Atomicity Consistency Isolation Durability" +
                "\n\n>>ACK—ACKnowledgement" +
                "\n\n>>ACK—Amsterdam Compiler Kit" +
                "\n\n>>ACL—Access Control List" +
                "\n\n>>ACL—Active Current Loop" +
                "\n\n>>ACM—Association for Computing Machinery" +
                "\n\n>>ACME—Automated Classification of Medical Entities" +
                "\n\n>>ACP—Airline Control Program" +
                "\n\n>>ACPI—Advanced Configuration and Power Interface" +
                "\n\n>>ACR—Allowed Cell Rate" +
                "\n\n>>ACR—Attenuation to Crosstalk Ratio" +
                "\n\n>>AD—Active Directory" +
                "\n\n>>AD—Administrative Domain" +
                "\n\n>>ADC—Analog-to-Digital Converter" +
                "\n\n>>ADC—Apple Display Connector" +
                "\n\n>>ADB—Apple Desktop Bus" +
                "\n\n>>ADCCP—Advanced Data Communications Control Procedures" +
                "\n\n>>ADO—ActiveX Data Objects" +
                "\n\n>>ADSL—Asymmetric Digital Subscriber Line" +
                "\n\n>>ADT—Abstract Data Type" +
                "\n\n>>AE—Adaptive Equalizer" +
                "\n\n>>AES—Advanced Encryption Standard" +
                "\n\n>>AF—Anisotropic Filtering" +
                "\n\n>>AFP—Apple Filing Protocol" +
                "\n\n>>AGP—Accelerated Graphics Port" +
                "\n\n>>AH—Active Hub" +
                "\n\n>>AI—Artificial Intelligence" +
                "\n\n>>AIX—Advanced Interactive eXecutive" +
                "\n\n>>Ajax—Asynchronous JavaScript and XML" +
                "\n\n>>AL—Active Link" +
                "\n\n>>AL—Access List" +
                "\n\n>>ALAC—Apple Lossless Audio Codec" +
                "\n\n>>ALGOL—Algorithmic Language" +
                "\n\n>>ALSA—Advanced Linux Sound Architecture" +
                "\n\n>>ALU—Arithmetic and Logical Unit" +
                "\n\n>>AM—Access Method" +
                "\n\n>>AM—Active Matrix" +
                "\n\n>>AMOLED—Active-Matrix Organic Light-Emitting Diode" +
                "\n\n>>AM—Active Monitor" +
                "\n\n>>AM—Allied Mastercomputer" +
                "\n\n>>AM—Amplitude Modulation" +
                "\n\n>>AMD—Advanced Micro Devices" +
                "\n\n>>AMQP—Advanced Message Queuing Protocol" +
                "\n\n>>AMR—Audio Modem Riser" +
                "\n\n>>ANN—Artificial Neural Network" +
                "\n\n>>ANSI—American National Standards Institute" +
                "\n\n>>ANT—Another Neat Tool" +
                "\n\n>>AoE—ATA over Ethernet" +
                "\n\n>>AOP—Aspect-Oriented Programming" +
                "\n\n>>APCI—Application-Layer Protocol Control Information" +
                "\n\n>>API—Application Programming Interface" +
                "\n\n>>APIC—Advanced Programmable Interrupt Controller" +
                "\n\n>>APIPA—Automatic Private IP Addressing" +
                "\n\n>>APL—A Programming Language" +
                "\n\n>>APR—Apache Portable Runtime" +
                "\n\n>>ARC—Adaptive Replacement Cache" +
                "\n\n>>ARC—Advanced RISC Computing" +
                "\n\n>>ARIN—American Registry for Internet Numbers" +
                "\n\n>>ARM—Advanced RISC Machines" +
                "\n\n>>AROS—AROS Research Operating System" +
                "\n\n>>ARP—Address Resolution Protocol" +
                "\n\n>>ARPA—Address and Routing Parameter Area" +
                "\n\n>>ARPA—Advanced Research Projects Agency" +
                "\n\n>>ARPANET—Advanced Research Projects Agency Network" +
                "\n\n>>AS—Access Server" +
                "\n\n>>ASCII—American Standard Code for Information Interchange" +
                "\n\n>>ASG—Abstract Semantic Graph" +
                "\n\n>>ASIC—Application-Specific Integrated Circuit" +
                "\n\n>>ASIMO—Advanced Step in Innovative Mobility" +
                "\n\n>>ASLR—Address Space Layout Randomization" +
                "\n\n>>ASM—Algorithmic State Machine" +
                "\n\n>>ASMP—Asymmetric Multiprocessing" +
                "\n\n>>ASN.1—Abstract Syntax Notation 1" +
                "\n\n>>ASP—Active Server Pages" +
                "\n\n>>ASP—Application Service Provider" +
                "\n\n>>ASR—Asynchronous Signal Routine" +
                "\n\n>>AST—Abstract Syntax Tree" +
                "\n\n>>ASSP—Application-Specific Standard Product" +
                "\n\n>>AT—Advanced Technology" +
                "\n\n>>AT—Access Time" +
                "\n\n>>AT—Active Terminator" +
                "\n\n>>ATA—Advanced Technology Attachment" +
                "\n\n>>ATAG—Authoring Tool Accessibility Guidelines" +
                "\n\n>>ATAPI—Advanced Technology Attachment Packet Interface" +
                "\n\n>>ATM—Asynchronous Transfer Mode" +
                "\n\n>>AVC—Advanced Video Coding" +
                "\n\n>>AVI—Audio Video Interleaved" +
                "\n\n>>AWK—Aho Weinberger Kernighan" +
                "\n\n>>AWT—Abstract Window Toolkit", 1));
        // Group "B", at index 2. BFD, BPM and BT each appear twice with different expansions.
        // Lowercase keys such as bin, bit and bps sit among uppercase ones, and "B TAM" contains a
        // space. A parser must therefore take everything between ">>" and the dash as the key
        // rather than stopping at the first whitespace.
        items.add(new QuoteListAdapter.Item("B", ">>B2B—Business-to-Business" +
                "\n\n>>B2C—Business-to-Consumer" +
                "\n\n>>BAL—Basic Assembly Language" +
                "\n\n>>BAM—Block Availability Map" +
                "\n\n>>Bash—Bourne-again shell" +
                "\n\n>>BASIC—Beginner's All-Purpose Symbolic Instruction Code" +
                "\n\n>>BBP—Baseband Processor" +
                "\n\n>>BBS—Bulletin Board System" +
                "\n\n>>BCD—Binary Coded Decimal" +
                "\n\n>>BCNF—Boyce–Codd normal form" +
                "\n\n>>BEEP—Blocks Extensible Exchange Protocol" +
                "\n\n>>BER—Bit Error Rate" +
                "\n\n>>BFD—Bidirectional Forwarding Detection" +
                "\n\n>>BFD—Binary File Descriptor" +
                "\n\n>>BFS—Breadth-First Search" +
                "\n\n>>BFT—Byzantine Fault Tolerant" +
                "\n\n>>BGP—Border Gateway Protocol" +
                "\n\n>>BI—Business Intelligence" +
                "\n\n>>BiDi—Bi-Directional" +
                "\n\n>>bin—binary" +
                "\n\n>>BINAC—Binary Automatic Computer" +
                "\n\n>>BIND—Berkeley Internet Name Domain" +
                "\n\n>>BIOS—Basic Input Output System" +
                "\n\n>>BJT—Bipolar Junction Transistor" +
                "\n\n>>bit—binary digit" +
                "\n\n>>Blob—Binary large object" +
                "\n\n>>Blog—Web Log" +
                "\n\n>>BMP—Basic Multilingual Plane" +
                "\n\n>>BNC—Bayonet Neill-Concelman" +
                "\n\n>>BOINC—Berkeley Open Infrastructure for Network Computing" +
                "\n\n>>BOM—Byte Order Mark" +
                "\n\n>>BOOTP—Bootstrap Protocol" +
                "\n\n>>BPDU—Bridge Protocol Data Unit" +
                "\n\n>>BPEL—Business Process Execution Language" +
                "\n\n>>BPL—Broadband over Power Lines" +
                "\n\n>>BPM—Business Process Management" +
                "\n\n>>BPM—Business Process Modeling" +
                "\n\n>>bps—bits per second" +
                "\n\n>>BRM—Business Reference Model" +
                "\n\n>>BRMS—Business Rule Management System" +
                "\n\n>>BRR—Business Readiness Rating" +
                "\n\n>>BSA—Business Software Alliance" +
                "\n\n>>BSB—Backside Bus" +
                "\n\n>>BSD—Berkeley Software Distribution" +
                "\n\n>>BSoD—Blue Screen of Death" +
                "\n\n>>BSS—Block Started by Symbol" +
                "\n\n>>BT—BitTorrent" +
                "\n\n>>BT—Bluetooth" +
                "\n\n>>B TAM—Basic Telecommunications Access Method" +
                "\n\n>>BW—Bandwidth" +
                "\n\n>>BYOD—Bring Your Own Device", 2));
        // Group "C", at index 3. CSS has four distinct expansions, and CFG, CGI, CIM, CM, CN, CS
        // and CSP have two each. Keys such as CD-R, CD-ROM and CD-RW contain a hyphen and CP/M
        // contains a slash, so splitting a key on "-" or "/" would break these apart. The key ends
        // at the dash that follows it.
        items.add(new QuoteListAdapter.Item("C", ">>CA—Computer architecture" +
                "\n\n>>CAD—Computer-Aided Design" +
                "\n\n>>CAE—Computer-Aided Engineering" +
                "\n\n>>CAID—Computer-Aided Industrial Design" +
                "\n\n>>CAI—Computer-Aided Instruction" +
                "\n\n>>CAM—Computer-Aided Manufacturing" +
                "\n\n>>CAPTCHA—Completely Automated Public Turing Test to tell Computers and Humans Apart" +
                "\n\n>>CAT—Computer-Aided Translation" +
                "\n\n>>CAQ—Computer-Aided Quality Assurance" +
                "\n\n>>CASE—Computer-Aided Software Engineering" +
                "\n\n>>cc—C Compiler" +
                "\n\n>>CD—Compact Disc" +
                "\n\n>>CDE—Common Desktop Environment" +
                "\n\n>>CDMA—Code Division Multiple Access" +
                "\n\n>>CDN—Content Delivery Network" +
                "\n\n>>CDP—Continuous Data Protection" +
                "\n\n>>CD-R—CD-Recordable" +
                "\n\n>>CD-ROM—CD Read-Only Memory" +
                "\n\n>>CD-RW—CD-Rewritable" +
                "\n\n>>CDSA—Common Data Security Architecture" +
                "\n\n>>CERT—Computer Emergency Response Team" +
                "\n\n>>CES—Consumer Electronics Show" +
                "\n\n>>CF—Compact Flash" +
                "\n\n>>CFD—Computational Fluid Dynamics" +
                "\n\n>>CFG—Context-Free Grammar" +
                "\n\n>>CFG—Control Flow Graph" +
                "\n\n>>CG—Computer Graphics" +
                "\n\n>>CGA—Color Graphics Array" +
                "\n\n>>CGI—Common Gateway Interface" +
                "\n\n>>CGI—Computer-Generated Imagery" +
                "\n\n>>CGT—Computational Graph Theory" +
                "\n\n>>CHAP—Challenge-Handshake Authentication Protocol" +
                "\n\n>>CHS—Cylinder-Head-Sector" +
                "\n\n>>CIDR—Classless Inter-Domain Routing" +
                "\n\n>>CIFS—Common Internet Filesystem" +
                "\n\n>>CIM—Common Information Model" +
                "\n\n>>CIM—Computationally Independent Model" +
                "\n\n>>CIR—Committed information rate" +
                "\n\n>>CISC—Complex Instruction Set Computer" +
                "\n\n>>CJK—Chinese, Japanese, and Korean" +
                "\n\n>>CJKV—Chinese, Japanese, Korean, and Vietnamese" +
                "\n\n>>CLI—Command Line Interface" +
                "\n\n>>CLR—Common Language Runtime" +
                "\n\n>>CM—Configuration Management" +
                "\n\n>>CM—Content Management" +
                "\n\n>>CMMI—Capability Maturity Model Integration" +
                "\n\n>>CMOS—Complementary Metal-Oxide Semiconductor" +
                "\n\n>>CMS—Content Management System" +
                "\n\n>>CN—Canonical Name" +
                "\n\n>>CN—Common Name" +
                "\n\n>>CNC—Computer Numerical Control" +
                "\n\n>>CNR—Communications and Networking Riser" +
                "\n\n>>COBOL—Common Business-Oriented Language" +
                "\n\n>>COM—Component Object Model" +
                "\n\n>>CORBA—Common Object Request Broker Architecture" +
                "\n\n>>COTS—Commercial Off-The-Shelf" +
                "\n\n>>CPA—Cell Processor Architecture" +
                "\n\n>>CPAN—Comprehensive Perl Archive Network" +
                "\n\n>>CP/M—Control Program/Monitor" +
                "\n\n>>CPRI—Common Public Radio Interface" +
                "\n\n>>CPS—characters per second" +
                "\n\n>>CPU—Central Processing Unit" +
                "\n\n>>CR—Carriage Return" +
                "\n\n>>CRAN—Comprehensive R Archive Network" +
                "\n\n>>CRC—Cyclic Redundancy Check" +
                "\n\n>>CRLF—Carriage Return Line Feeds" +
                "\n\n>>CRM—Customer Relationship Management" +
                "\n\n>>CRS—Computer Reservations System" +
                "\n\n>>CRT—Cathode Ray Tube" +
                "\n\n>>CRUD—Create, Read, Update and Delete" +
                "\n\n>>CS—Cable Select" +
                "\n\n>>CS—Computer Science" +
                "\n\n>>CSE—Computer Science and Engineering" +
                "\n\n>>CSI—Common System Interface" +
                "\n\n>>CSP—Cloud Service Provider" +
                "\n\n>>CSP—Communicating Sequential Processes" +
                "\n\n>>CSRF—Cross-Site Request Forgery" +
                "\n\n>>CSS—Cascading Style Sheets" +
                "\n\n>>CSS—Content-Scrambling System" +
                "\n\n>>CSS—Closed Source Software" +
                "\n\n>>CSS—Cross-Site Scripting" +
                "\n\n>>CSV—Comma-Separated Values" +
                "\n\n>>CT—Computerized Tomography" +
                "\n\n>>CTAN—Comprehensive TeX Archive Network" +
                "\n\n>>CTCP—Client-To-Client Protocol" +
                "\n\n>>CTI—Computer Telephony Integration" +
                "\n\n>>CTFE-Compile Time Function Execution" +
                "\n\n>>CTL—Computational Tree Logic" +
                "\n\n>>CTM—Close To Metal" +
                "\n\n>>CTS—Clear To Send" +
                "\n\n>>CTSS—Compatible Time-Sharing System" +
                "\n\n>>CUA—Common User Access" +
                "\n\n>>CVS—Concurrent Versioning System", 3));
        // Group "D", at index 4. DAO has three expansions, and DAC, DFS, DML, DPI, DRM, DSL and
        // DSN have two each. DoS and DOS differ only in letter case and mean different things, so
        // a case-insensitive lookup would merge them. The DIN expansion contains a non-ASCII
        // letter, which is another reason the file's encoding has to be kept.
        items.add(new QuoteListAdapter.Item("D", ">>DAC—Digital-To-Analog Converter" +
                "\n\n>>DAC—Discretionary Access Control" +
                "\n\n>>DAL—Database Abstraction Layer" +
                "\n\n>>DAO—Data Access Object" +
                "\n\n>>DAO—Data Access Objects" +
                "\n\n>>DAO—Disk-At-Once" +
                "\n\n>>DAP—Directory Access Protocol" +
                "\n\n>>DARPA—Defense Advanced Research Projects Agency" +
                "\n\n>>DAT—Digital Audio Tape" +
                "\n\n>>DB—Database" +
                "\n\n>>DBA—Database Administrator" +
                "\n\n>>DBCS—Double Byte Character Set" +
                "\n\n>>DBMS—Database Management System" +
                "\n\n>>DCC—Direct Client-to-Client" +
                "\n\n>>DCCP—Datagram Congestion Control Protocol" +
                "\n\n>>DCCA—Debian Common Core Alliance" +
                "\n\n>>DCL—Data Control Language" +
                "\n\n>>DCMI—Dublin Core Metadata Initiative" +
                "\n\n>>DCOM—Distributed Component Object Model" +
                "\n\n>>DD—Double Density" +
                "\n\n>>DDE—Dynamic Data Exchange" +
                "\n\n>>DDL—Data Definition Language" +
                "\n\n>>DDoS—Distributed Denial of Service" +
                "\n\n>>DDR—Double Data Rate" +
                "\n\n>>DEC—Digital Equipment Corporation" +
                "\n\n>>DES—Data Encryption Standard" +
                "\n\n>>dev—development" +
                "\n\n>>DFA—Deterministic Finite Automaton" +
                "\n\n>>DFD—Data Flow Diagram" +
                "\n\n>>DFS—Depth-First Search" +
                "\n\n>>DFS—Distributed File System" +
                "\n\n>>DGD—Dworkin's Game Driver" +
                "\n\n>>DHCP—Dynamic Host Configuration Protocol" +
                "\n\n>>DHTML—Dynamic Hypertext Markup Language" +
                "\n\n>>DIF—Data Integrity Field" +
                "\n\n>>DIMM—Dual Inline Memory Module" +
                "\n\n>>DIN—Deutsches Institut für Normung" +
                "\n\n>>DIP—Dual In-line Package" +
                "\n\n>>DIVX—Digital Video Express" +
                "\n\n>>DKIM—Domain Keys Identified Mail" +
                "\n\n>>DL—Download" +
                "\n\n>>DLL—Dynamic Link Library" +
                "\n\n>>DLNA—Digital Living Network Alliance" +
                "\n\n>>DLP—Data loss protection" +
                "\n\n>>DMA—Direct Memory Access" +
                "\n\n>>DMCA—Digital Millennium Copyright Act" +
                "\n\n>>DMI—Direct Media Interface" +
                "\n\n>>DML—Data Manipulation Language" +
                "\n\n>>DML—Definitive Media Library" +
                "\n\n>>DMR—Dennis M. Ritchie" +
                "\n\n>>DMZ—Demilitarized Zone" +
                "\n\n>>DN—Distinguished Name" +
                "\n\n>>DND—Drag-and-Drop" +
                "\n\n>>DNS—Domain Name System" +
                "\n\n>>DOA—Dead on Arrival" +
                "\n\n>>DOCSIS—Data Over Cable Service Interface Specification" +
                "\n\n>>DOM—Document Object Model" +
                "\n\n>>DoS—Denial of Service" +
                "\n\n>>DOS—Disk Operating System" +
                "\n\n>>DP—Dot Pitch" +
                "\n\n>>DPC—Deferred Procedure Call" +
                "\n\n>>DPI—Deep Packet Inspection" +
                "\n\n>>DPI—Dots Per Inch" +
                "\n\n>>DPMI—DOS Protected Mode Interface" +
                "\n\n>>DPMS—Display Power Management Signaling" +
                "\n\n>>DRAM—Dynamic Random Access Memory" +
                "\n\n>>DR-DOS—Digital Research - Disk Operating System" +
                "\n\n>>DRI—Direct Rendering Infrastructure" +
                "\n\n>>DRM—Digital Rights Management" +
                "\n\n>>DRM—Direct Rendering Manager" +
                "\n\n>>DSA–Digital Signature Algorithm" +
                "\n\n>>DSDL—Document Schema Definition Languages" +
                "\n\n>>DSDM—Dynamic Systems Development Method" +
                "\n\n>>DSL—Digital Subscriber Line" +
                "\n\n>>DSL—Domain-Specific Language" +
                "\n\n>>DSLAM—Digital Subscriber Line Access Multiplexer" +
                "\n\n>>DSN—Database Source Name" +
                "\n\n>>DSN—Data Set Name" +
                "\n\n>>DSP—Digital Signal Processor" +
                "\n\n>>DSSSL—Document Style Semantics and Specification Language" +
                "\n\n>>DTD—Document Type Definition" +
                "\n\n>>DTE—Data Terminal Equipment" +
                "\n\n>>DTP—Desktop Publishing" +
                "\n\n>>DTR—Data Terminal Ready" +
                "\n\n>>DVD—Digital Versatile Disc" +
                "\n\n>>DVD-R—DVD-Recordable" +
                "\n\n>>DVD-ROM—DVD-Read Only Memory" +
                "\n\n>>DVD-RW—DVD-Rewritable" +
                "\n\n>>DVI—Digital Visual Interface" +
                "\n\n>>DVR—Digital Video Recorder", 4));
        // Group "E", at index 5. ELF appears twice with unrelated expansions. E-mail starts with
        // an uppercase E and eID with a lowercase e, and both sit under this heading. The grouping
        // comes from the fixed string passed as the first argument, not from anything computed
        // from the keys.
        items.add(new QuoteListAdapter.Item("E", ">>EAI—Enterprise Application Integration" +
                "\n\n>>EAP—Extensible Authentication Protocol" +
                "\n\n>>EBCDIC—Extended Binary Coded Decimal Interchange Code" +
                "\n\n>>EBML—Extensible Binary Meta Language" +
                "\n\n>>ECC—Elliptic Curve Cryptography" +
                "\n\n>>ECMA—European Computer Manufacturers Association" +
                "\n\n>>ECN—Explicit Congestion Notification" +
                "\n\n>>ECOS—Embedded Configurable Operating System" +
                "\n\n>>ECRS—Expense and Cost Recovery System" +
                "\n\n>>EDA—Electronic Design Automation" +
                "\n\n>>EDI—Electronic Data Interchange" +
                "\n\n>>EDO—Extended Data Out" +
                "\n\n>>EDSAC—Electronic Delay Storage Automatic Calculator" +
                "\n\n>>EDVAC—Electronic Discrete Variable Automatic Computer" +
                "\n\n>>EEPROM—Electronically Erasable Programmable Read-Only Memory" +
                "\n\n>>EFF—Electronic Frontier Foundation" +
                "\n\n>>EFI—Extensible Firmware Interface" +
                "\n\n>>EFM—Eight-to-Fourteen Modulation" +
                "\n\n>>EGA—Enhanced Graphics Array" +
                "\n\n>>E-mail—Electronic mail" +
                "\n\n>>EGP—Exterior Gateway Protocol" +
                "\n\n>>eID—electronic ID card" +
                "\n\n>>EIDE—Enhanced IDE" +
                "\n\n>>EIGRP—Enhanced Interior Gateway Routing Protocol" +
                "\n\n>>EISA—Extended Industry Standard Architecture" +
                "\n\n>>ELF—Extremely Low Frequency" +
                "\n\n>>ELF—Executable and Linkable Format" +
                "\n\n>>ELM—ELectronic Mail" +
                "\n\n>>EMACS—Editor MACroS" +
                "\n\n>>EMS—Expanded Memory Specification" +
                "\n\n>>ENIAC—Electronic Numerical Integrator And Computer" +
                "\n\n>>EOD—End of Day" +
                "\n\n>>EOF—End of File" +
                "\n\n>>EOL—End of Line" +
                "\n\n>>EOM—End Of Message" +
                "\n\n>>EPIC—Explicitly Parallel Instruction Computing" +
                "\n\n>>EPROM—Erasable Programmable Read-Only Memory" +
                "\n\n>>ERD—Entity-Relationship Diagram" +
                "\n\n>>ERM—Entity-Relationship Model" +
                "\n\n>>ERP—Enterprise Resource Planning" +
                "\n\n>>ESB—Enterprise service bus" +
                "\n\n>>ESCON—Enterprise Systems Connection" +
                "\n\n>>ESD—Electrostatic Discharge" +
                "\n\n>>ETL—Extract, Transform, Load" +
                "\n\n>>ESR—Eric Steven Raymond" +
                "\n\n>>EUC—Extended Unix Code" +
                "\n\n>>EULA—End User License Agreement" +
                "\n\n>>EWMH—Extended Window Manager Hints" +
                "\n\n>>EXT—EXTended file system", 5));
        // Group "F", at index 6, has no repeated abbreviation. The expansions for FMC and FOSDEM
        // contain single quotes. These pass through a Java string unchanged but need escaping if
        // the text is ever written into a quoted format. fsck is stored in lowercase.
        items.add(new QuoteListAdapter.Item("F", ">>FAP—FORTRAN Assembly Program" +
                "\n\n>>FASM—Flat ASseMbler" +
                "\n\n>>FAT—File Allocation Table" +
                "\n\n>>FAQ—Frequently Asked Questions" +
                "\n\n>>FBDIMM—Fully Buffered Dual Inline Memory Module" +
                "\n\n>>FC-AL—Fibre Channel Arbitrated Loop" +
                "\n\n>>FCB—File Control Block" +
                "\n\n>>FCS—Frame Check Sequence" +
                "\n\n>>FDC—Floppy Disk Controller" +
                "\n\n>>FDS—Fedora Directory Server" +
                "\n\n>>FDD—Floppy Disk Drive" +
                "\n\n>>FDDI—Fiber Distributed Data Interface" +
                "\n\n>>FDMA—Frequency-Division Multiple Access" +
                "\n\n>>FEC—Forward Error Correction" +
                "\n\n>>FEMB—Front-End Motherboard" +
                "\n\n>>FET—Field Effect Transistor" +
                "\n\n>>FHS—Filesystem Hierarchy Standard" +
                "\n\n>>FICON—FIber CONnectivity" +
                "\n\n>>FIFO—First In First Out" +
                "\n\n>>FIPS—Federal Information Processing Standards" +
                "\n\n>>FL—Function Level" +
                "\n\n>>FLAC—Free Lossless Audio Codec" +
                "\n\n>>FLOPS—FLoating-Point Operations Per Second" +
                "\n\n>>FLOSS—Free/Libre/Open Source Software" +
                "\n\n>>FMC— Fixed Mobile Convergence 'Mobile UC or Unified Communications over Wireless'" +
                "\n\n>>FOLDOC—Free On-line Dictionary of Computing" +
                "\n\n>>FOSDEM—Free and Open source Software Developers' European Meeting" +
                "\n\n>>FOSI—Formatted Output Specification Instance" +
                "\n\n>>FOSS—Free and Open Source Software" +
                "\n\n>>FP—Function Programming" +
                "\n\n>>FPGA—Field Programmable Gate Array" +
                "\n\n>>FPS—Floating Point Systems" +
                "\n\n>>FPU—Floating Point Unit" +
                "\n\n>>FRU—Field Replaceable Unit" +
                "\n\n>>FS—File System" +
                "\n\n>>FSB—Front Side Bus" +
                "\n\n>>fsck—File System Check" +
                "\n\n>>FSF—Free Software Foundation" +
                "\n\n>>FSM—Finite State Machine" +
                "\n\n>>FTTC—Fiber To The Curb" +
                "\n\n>>FTTH—Fiber To The Home" +
                "\n\n>>FTTP—Fiber To The Premises" +
                "\n\n>>FTP—File Transfer Protocol" +
                "\n\n>>FQDN—Fully Qualified Domain Name" +
                "\n\n>>FUD—Fear Uncertainty Doubt" +
                "\n\n>>FWS—Folding White Space" +
                "\n\n>>FXP—File eXchange Protocol" +
                "\n\n>>FYI—For Your Information", 6));
        // Group "G", at index 7. GPL is listed twice with different expansions. Gb and GB differ
        // only in case (bit versus byte), the same pattern as Kb and KB in group K and Mb and MB
        // in group M. GTK+ ends in a plus sign, which is plain text here and needs escaping only
        // if a key is used inside a regular expression.
        items.add(new QuoteListAdapter.Item("G", ">>G11N—Globalization" +
                "\n\n>>Gas—GNU Assembler" +
                "\n\n>>Gb—Gigabit" +
                "\n\n>>GB—Gigabyte" +
                "\n\n>>GCC—GNU Compiler Collection" +
                "\n\n>>GCJ—GNU Compiler for Java" +
                "\n\n>>GCR—Group Code Recording" +
                "\n\n>>GDB—GNU Debugger" +
                "\n\n>>GDI—Graphics Device Interface" +
                "\n\n>>GFDL—GNU Free Documentation License" +
                "\n\n>>GIF—Graphics Interchange Format" +
                "\n\n>>GIGO—Garbage In, Garbage Out" +
                "\n\n>>GIMP—GNU Image Manipulation Program" +
                "\n\n>>GIMPS—Great Internet Mersenne Prime Search" +
                "\n\n>>GIS—Geographic Information System" +
                "\n\n>>GLUT—OpenGL Utility Toolkit" +
                "\n\n>>GML—Geography Markup Language" +
                "\n\n>>GNOME—GNU Network Object Model Environment" +
                "\n\n>>GNU—GNU's Not Unix" +
                "\n\n>>GOMS—Goals, Operators, Methods, and Selection rules" +
                "\n\n>>GPASM—GNU PIC ASseMbler" +
                "\n\n>>GPFS—General Parallel File System" +
                "\n\n>>GPG—GNU Privacy Guard" +
                "\n\n>>GPGPU—General-Purpose Computing on Graphics Processing Units" +
                "\n\n>>GPIB—General-Purpose Instrumentation Bus" +
                "\n\n>>GPL—General Public License" +
                "\n\n>>GPL—General-Purpose Language" +
                "\n\n>>GPRS—General Packet Radio Service" +
                "\n\n>>GPT—GUID Partition Table" +
                "\n\n>>GPU—Graphics Processing Unit" +
                "\n\n>>GRUB—Grand Unified Boot-Loader" +
                "\n\n>>GSM—Global System for Mobile Communications" +
                "\n\n>>GTK+—GIMP Toolkit" +
                "\n\n>>GUI—Graphical User Interface" +
                "\n\n>>GUID—Globally Unique IDentifier" +
                "\n\n>>GWT—Google Web Toolkit", 7));
        // Group "H", at index 8, has no repeated abbreviation. "HD DVD" has a space inside the key
        // and Hz is mixed case. HD, HDD and "HD DVD" share a prefix, so a prefix search for HD
        // returns all three.
        items.add(new QuoteListAdapter.Item("H", ">>HA—High Availability" +
                "\n\n>>HAL—Hardware Abstraction Layer" +
                "\n\n>>HBA—Host Bus Adapter" +
                "\n\n>>HCI—Human Computer Interaction" +
                "\n\n>>HD—High Density" +
                "\n\n>>HDD—Hard Disk Drive" +
                "\n\n>>HCL—Hardware Compatibility List" +
                "\n\n>>HD DVD—High Definition DVD" +
                "\n\n>>HDL—Hardware Description Language" +
                "\n\n>>HDMI—High-Definition Multimedia Interface" +
                "\n\n>>HF—High Frequency" +
                "\n\n>>HFS—Hierarchical File System" +
                "\n\n>>HHD—Hybrid Hard Drive" +
                "\n\n>>HID—Human Interface Device" +
                "\n\n>>HIG—Human Interface Guidelines" +
                "\n\n>>HIRD—Hurd of Interfaces Representing Depth" +
                "\n\n>>HLASM—High Level ASseMbler" +
                "\n\n>>HMA—High Memory Area" +
                "\n\n>>HP—Hewlett-Packard" +
                "\n\n>>HPC—High-Performance Computing" +
                "\n\n>>HPFS—High Performance File System" +
                "\n\n>>HSDPA—High-Speed Downlink Packet Access" +
                "\n\n>>HTC—High-Throughput Computing" +
                "\n\n>>HSM—Hierarchical Storage Management" +
                "\n\n>>HT—Hyper Threading" +
                "\n\n>>HTM—Hierarchical Temporal Memory" +
                "\n\n>>HTML—Hypertext Markup Language" +
                "\n\n>>HTTP—Hypertext Transfer Protocol" +
                "\n\n>>HTTPd—Hypertext Transport Protocol Daemon" +
                "\n\n>>HTX—HyperTransport eXpansion" +
                "\n\n>>HURD—Hird of Unix-Replacing Daemons" +
                "\n\n>>HVD—Holographic Versatile Disc" +
                "\n\n>>Hz—Hertz", 8));
        // Group "I", at index 9. IPS has three expansions, and ICE, IDE, IP and ISA have two each.
        // The first key, I²C, uses a superscript digit, and I/O contains a slash. A search that
        // normalises keys to ASCII or strips punctuation would not match these as typed.
        items.add(new QuoteListAdapter.Item("I", ">>I²C—Inter-Integrated Circuit" +
                "\n\n>>I18N—Internationalization" +
                "\n\n>>IANA—Internet Assigned Numbers Authority" +
                "\n\n>>iBCS—Intel Binary Compatibility Standard" +
                "\n\n>>IBM—International Business Machines" +
                "\n\n>>IC—Integrated Circuit" +
                "\n\n>>ICANN—Internet Corporation for Assigned Names and Numbers" +
                "\n\n>>ICE—In-Circuit Emulator" +
                "\n\n>>ICE—Intrusion Countermeasure Electronics" +
                "\n\n>>ICMP—Internet Control Message Protocol" +
                "\n\n>>ICP—Internet Cache Protocol" +
                "\n\n>>ICT—Information and Communication Technology" +
                "\n\n>>IDE—Integrated Development Environment" +
                "\n\n>>IDE—Integrated Drive Electronics" +
                "\n\n>>IDF—Intermediate Distribution Frame" +
                "\n\n>>IDL—Interface Definition Language" +
                "\n\n>>IDS—Intrusion Detection System" +
                "\n\n>>IE—Internet Explorer" +
                "\n\n>>IEC—International Electrotechnical Commission" +
                "\n\n>>IEEE—Institute of Electrical and Electronics Engineers" +
                "\n\n>>IETF—Internet Engineering Task Force" +
                "\n\n>>IFL—Integrated Facility for Linux" +
                "\n\n>>IGMP—Internet Group Management Protocol" +
                "\n\n>>IGRP—Interior Gateway Routing Protocol" +
                "\n\n>>IHV—Independent Hardware Vendor" +
                "\n\n>>IIOP—Internet Inter-Orb Protocol" +
                "\n\n>>IIS—Internet Information Services" +
                "\n\n>>IL—Intermediate Language" +
                "\n\n>>IM—Instant Messaging" +
                "\n\n>>IMAP—Internet Message Access Protocol" +
                "\n\n>>IME—Input Method Editor" +
                "\n\n>>INFOSEC—Information Systems Security" +
                "\n\n>>I/O—Input/output" +
                "\n\n>>IoT—Internet of Things" +
                "\n\n>>IP—Intellectual Property" +
                "\n\n>>IP—Internet Protocol" +
                "\n\n>>IPC—Inter-Process Communication" +
                "\n\n>>IPL—Initial Program Load" +
                "\n\n>>IPO—Inter Procedural Optimization" +
                "\n\n>>IPP—Internet Printing Protocol" +
                "\n\n>>IPS—In-Plane Switching" +
                "\n\n>>IPS—Instructions Per Second" +
                "\n\n>>IPS—Intrusion Prevention System" +
                "\n\n>>IPsec—Internet Protocol security" +
                "\n\n>>IPTV—Internet Protocol Television" +
                "\n\n>>IPX—Internetwork Packet Exchange" +
                "\n\n>>IR—Intermediate Representation" +
                "\n\n>>IRC—Internet Relay Chat" +
                "\n\n>>IrDA—Infrared Data Association" +
                "\n\n>>IRI—Internationalized Resource Identifier" +
                "\n\n>>IRP—I/O Request Packet" +
                "\n\n>>IRQ—Interrupt Request" +
                "\n\n>>IS—Information Systems" +
                "\n\n>>ISA—Industry Standard Architecture" +
                "\n\n>>ISA—Instruction Set Architecture" +
                "\n\n>>ISAM—Indexed Sequential Access Method" +
                "\n\n>>ISC—Internet Storm Center" +
                "\n\n>>iSCSI—Internet Small Computer System Interface" +
                "\n\n>>ISDN—Integrated Services Digital Network" +
                "\n\n>>ISO—International Organization for Standardization" +
                "\n\n>>iSNS—Internet Storage Name Service" +
                "\n\n>>ISP—Internet Service Provider" +
                "\n\n>>ISPF—Interactive System Productivity Facility" +
                "\n\n>>ISR—Interrupt Service Routine" +
                "\n\n>>ISV—Independent Software Vendor" +
                "\n\n>>IT—Information Technology" +
                "\n\n>>ITIL—Information Technology Infrastructure Library" +
                "\n\n>>ITL—Interval Temporal Logic" +
                "\n\n>>ITU—International Telecommunication Union" +
                "\n\n>>IVRS—Interactive Voice Response System" +
                "\n\n>>IVCR—Interactive Virtual Classroom", 9));
        // Group "J", at index 10. JSP appears twice with different expansions. Older and newer
        // names for the same thing, such as J2EE and JEE or J2SE and JSE, are kept as separate
        // entries with no link between them.
        items.add(new QuoteListAdapter.Item("J", ">>J2EE—Java 2 Enterprise Edition" +
                "\n\n>>J2ME—Java 2 Micro Edition" +
                "\n\n>>J2SE—Java 2 Standard Edition" +
                "\n\n>>JAXB—Java Architecture for XML Binding" +
                "\n\n>>JAX-RPC—Java XML for Remote Procedure Calls" +
                "\n\n>>JAXP—Java API for XML Processing" +
                "\n\n>>JBOD—Just a Bunch of Disks" +
                "\n\n>>JCE— Java Cryptography Extension" +
                "\n\n>>JCL—Job Control Language" +
                "\n\n>>JCP—Java Community Process" +
                "\n\n>>JDBC—Java Database Connectivity" +
                "\n\n>>JDK—Java Development Kit" +
                "\n\n>>JEE—Java Enterprise Edition" +
                "\n\n>>JES—Job Entry Subsystem" +
                "\n\n>>JDS—Java Desktop System" +
                "\n\n>>JFC—Java Foundation Classes" +
                "\n\n>>JFET—Junction Field-Effect Transistor" +
                "\n\n>>JFS—IBM Journaling File System" +
                "\n\n>>JINI—Jini Is Not Initials" +
                "\n\n>>JIT—Just-In-Time" +
                "\n\n>>JME—Java Micro Edition" +
                "\n\n>>JMX—Java Management Extensions" +
                "\n\n>>JMS—Java Message Service" +
                "\n\n>>JNDI—Java Naming and Directory Interface" +
                "\n\n>>JNI—Java Native Interface" +
                "\n\n>>JNZ—Jump non-zero" +
                "\n\n>>JPEG—Joint Photographic Experts Group" +
                "\n\n>>JRE—Java Runtime Environment" +
                "\n\n>>JS—JavaScript" +
                "\n\n>>JSE—Java Standard Edition" +
                "\n\n>>JSON—JavaScript Object Notation" +
                "\n\n>>JSP—Jackson Structured Programming" +
                "\n\n>>JSP—JavaServer Pages" +
                "\n\n>>JTAG—Joint Test Action Group" +
                "\n\n>>JUG—Java Users Group" +
                "\n\n>>JVM—Java Virtual Machine", 10));
        // Group "K", at index 11, one of the shortest texts. KB has three expansions, and Kb
        // differs from them only in case. K&R contains an ampersand, which needs escaping only if
        // the text is ever rendered as HTML or XML.
        items.add(new QuoteListAdapter.Item("K", ">>K&R—Kernighan and Ritchie" +
                "\n\n>>KB—Keyboard" +
                "\n\n>>Kb—Kilobit" +
                "\n\n>>KB—Kilobyte" +
                "\n\n>>KB—Knowledge Base" +
                "\n\n>>KDE—K Desktop Environment" +
                "\n\n>>kHz—Kilohertz" +
                "\n\n>>KM—Knowledge Machine" +
                "\n\n>>KRL—Knowledge Representation Language" +
                "\n\n>>KVM—Keyboard, Video, Mouse", 11));
        // Group "L", at index 12. LAMP is listed three times, once per expansion, and LF and LSB
        // appear twice each. The LPC expansion contains a non-ASCII letter. To add an entry to any
        // group, insert another piece that starts with "\n\n>>". Leaving out the leading "\n\n"
        // would run two entries together on one line.
        items.add(new QuoteListAdapter.Item("L", ">>L10N—Localization" +
                "\n\n>>L2TP—Layer two Tunneling Protocol" +
                "\n\n>>LAMP—Linux Apache MySQL Perl" +
                "\n\n>>LAMP—Linux Apache MySQL PHP" +
                "\n\n>>LAMP—Linux Apache MySQL Python" +
                "\n\n>>LAN—Local Area Network" +
                "\n\n>>LBA—Logical Block Addressing" +
                "\n\n>>LCD—Liquid Crystal Display" +
                "\n\n>>LCR—Least Cost Routing" +
                "\n\n>>LCOS—Liquid Crystal On Silicon" +
                "\n\n>>LDAP—Lightweight Directory Access Protocol" +
                "\n\n>>LE—Logical Extents" +
                "\n\n>>LED—Light-Emitting Diode" +
                "\n\n>>LF—Line Feed" +
                "\n\n>>LF—Low Frequency" +
                "\n\n>>LFS—Linux From Scratch" +
                "\n\n>>LGPL—Lesser General Public License" +
                "\n\n>>LIB—LIBrary" +
                "\n\n>>LIF—Low Insertion Force" +
                "\n\n>>LIFO—Last In First Out" +
                "\n\n>>LILO—Linux Loader" +
                "\n\n>>LISP—LISt Processing" +
                "\n\n>>LKML—Linux Kernel Mailing List" +
                "\n\n>>LM—Lan Manager" +
                "\n\n>>LOC—Lines of Code" +
                "\n\n>>LPC—Lars Pensjö C" +
                "\n\n>>LPI—Linux Professional Institute" +
                "\n\n>>LPT— Line Print Terminal" +
                "\n\n>>LSB—Least Significant Bit" +
                "\n\n>>LSB—Linux Standard Base" +
                "\n\n>>LSI—Large-Scale Integration" +
                "\n\n>>LTL—Linear Temporal Logic" +
                "\n\n>>LTR—Left-to-Right" +
                "\n\n>>LUG—Linux User Group" +
                "\n\n>>LUN—Logical Unit Number" +
                "\n\n>>LV—Logical Volume" +
                "\n\n>>LVD—Low Voltage Differential" +
                "\n\n>>LVM—Logical Volume Management" +
                "\n\n>>LZW—Lempel-Ziv-Welch" +
                "\n\n>>LGA—Land Grid Array", 12));
        // Group "M", at index 13. MDA and MSI have three expansions each, and MAC, MCA, MIPS, MS
        // and MTA have two each. Keys with punctuation include MDD/MDSD and MS-DOS, and the ME
        // expansion starts with a bracketed word. Mb and MB differ only in case.
        items.add(new QuoteListAdapter.Item("M", ">>MAC—Mandatory Access Control" +
                "\n\n>>MAC—Media Access Control" +
                "\n\n>>MAN—Metropolitan Area Network" +
                "\n\n>>MANET—Mobile Ad-Hoc Network" +
                "\n\n>>MAPI—Messaging Application Programming Interface" +
                "\n\n>>Mb—Megabit" +
                "\n\n>>MB—Megabyte" +
                "\n\n>>MBCS—Multi Byte Character Set" +
                "\n\n>>MBD—Model-Based Design" +
                "\n\n>>MBR—Master Boot Record" +
                "\n\n>>MCA—Micro Channel Architecture" +
                "\n\n>>MCA—Microsoft Certified Architect" +
                "\n\n>>MCAD—Microsoft Certified Application Developer" +
                "\n\n>>MCAS—Microsoft Certified Application Specialist" +
                "\n\n>>MCDBA—Microsoft Certified DataBase Administrator" +
                "\n\n>>MCDST—Microsoft Certified Desktop Support Technician" +
                "\n\n>>MCITP—Microsoft Certified Information Technology Professional" +
                "\n\n>>MCM—Microsoft Certified Master" +
                "\n\n>>MCP—Microsoft Certified Professional" +
                "\n\n>>MCPD—Microsoft Certified Professional Developer" +
                "\n\n>>MCSA—Microsoft Certified Systems Administrator" +
                "\n\n>>MCSD—Microsoft Certified Solution Developer" +
                "\n\n>>MCSE—Microsoft Certified Systems Engineer" +
                "\n\n>>MCT—Microsoft Certified Trainer" +
                "\n\n>>MCTS—Microsoft Certified Technology Specialist" +
                "\n\n>>MDA—Mail Delivery Agent" +
                "\n\n>>MDA—Model-Driven Architecture" +
                "\n\n>>MDA—Monochrome Display Adapter" +
                "\n\n>>MDD/MDSD—Model-Driven (Software) Development" +
                "\n\n>>MDF—Main Distribution Frame" +
                "\n\n>>MDI—Multiple Document Interface" +
                "\n\n>>ME—[Windows] Millennium Edition" +
                "\n\n>>MF—Medium Frequency" +
                "\n\n>>MFC—Microsoft Foundation Classes" +
                "\n\n>>MFM—Modified Frequency Modulation" +
                "\n\n>>MGCP—Media Gateway Control Protocol" +
                "\n\n>>MHz—Megahertz" +
                "\n\n>>MIB—Management Information Base" +
                "\n\n>>MICR—Magnetic Ink Character Recognition" +
                "\n\n>>MIDI—Musical Instrument Digital Interface" +
                "\n\n>>MIMD—Multiple Instruction, Multiple Data" +
                "\n\n>>MIMO—Multiple-Input Multiple-Output" +
                "\n\n>>MINIX—MIni-uNIX" +
                "\n\n>>MIPS—Million Instructions Per Second" +
                "\n\n>>MIPS—Microprocessor without Interlocked Pipeline Stages" +
                "\n\n>>MIS—Management Information Systems" +
                "\n\n>>MISD—Multiple Instruction, Single Data" +
                "\n\n>>MIT—Massachusetts Institute of Technology" +
                "\n\n>>MIME—Multipurpose Internet Mail Extensions" +
                "\n\n>>MMDS—Mortality Medical Data System" +
                "\n\n>>MMI—Man Machine Interface." +
                "\n\n>>MMIO—Memory-Mapped I/O" +
                "\n\n>>MMORPG—Massively Multiplayer Online Role-Playing Game" +
                "\n\n>>MMU—Memory Management Unit" +
                "\n\n>>MMX—Multi-Media Extensions" +
                "\n\n>>MNG—Multiple-image Network Graphics" +
                "\n\n>>MoBo—Motherboard" +
                "\n\n>>MOM—Message-Oriented Middleware" +
                "\n\n>>MOO—MUD Object Oriented" +
                "\n\n>>MOP—Meta-Object Protocol" +
                "\n\n>>MOS—Microsoft Office Specialist" +
                "\n\n>>MOSFET—Metal-Oxide Semiconductor Field Effect Transistor" +
                "\n\n>>MOTD—Message Of The Day" +
                "\n\n>>MOUS—Microsoft Office User Specialist" +
                "\n\n>>MPAA—Motion Picture Association of America" +
                "\n\n>>MPEG—Motion Pictures Experts Group" +
                "\n\n>>MPL—Mozilla Public License" +
                "\n\n>>MPLS—Multiprotocol Label Switching" +
                "\n\n>>MPU—Microprocessor Unit" +
                "\n\n>>MS—Memory Stick" +
                "\n\n>>MS—Microsoft" +
                "\n\n>>MSB—Most Significant Bit" +
                "\n\n>>MS-DOS—Microsoft DOS" +
                "\n\n>>MT—Machine Translation" +
                "\n\n>>MTA—Mail Transfer Agent" +
                "\n\n>>MTA—Microsoft Technology Associate" +
                "\n\n>>MTBF—Mean Time Between Failures" +
                "\n\n>>MTU—Maximum Transmission Unit" +
                "\n\n>>MSA—Mail Submission Agent" +
                "\n\n>>MSDN—Microsoft Developer Network" +
                "\n\n>>MSI—Medium-Scale Integration" +
                "\n\n>>MSI—Message Signaled Interrupt" +
                "\n\n>>MSI—Microsoft Installer" +
                "\n\n>>MUA—Mail User Agent" +
                "\n\n>>MUD—Multi-User Dungeon" +
                "\n\n>>MVC—Model-View-Controller" +
                "\n\n>>MVP—Most Valuable Professional" +
                "\n\n>>MVS—Multiple Virtual Storage" +
                "\n\n>>MWC–Mobile World Congress" +
                "\n\n>>MX—Mail exchange" +
                "\n\n>>MXF—Material Exchange Format", 13));
        // Group "N", at index 14. NSS has three expansions. NACK and NAK sit side by side as
        // separate keys, and NaN keeps its mixed case, since nothing in this method normalises
        // case or spelling.
        items.add(new QuoteListAdapter.Item("N", ">>NACK—Negative ACKnowledgement" +
                "\n\n>>NAK—Negative AcKnowledge Character" +
                "\n\n>>NaN—Not a Number" +
                "\n\n>>NAS—Network-Attached Storage" +
                "\n\n>>NASM—Netwide ASseMbler" +
                "\n\n>>NAT—Network Address Translation" +
                "\n\n>>NCP—NetWare Core Protocol" +
                "\n\n>>NCQ—Native Command Queuing" +
                "\n\n>>NCSA—National Center for Supercomputing Applications" +
                "\n\n>>NDPS—Novell Distributed Print Services" +
                "\n\n>>NDS—Novell Directory Services" +
                "\n\n>>NEP—Network Equipment Provider" +
                "\n\n>>NetBIOS—Network Basic Input/Output System" +
                "\n\n>>NEXT—Near-End CrossTalk" +
                "\n\n>>NFA—Nondeterministic Finite Automaton" +
                "\n\n>>NFC—Near field communication" +
                "\n\n>>NFS—Network File System" +
                "\n\n>>NGL—aNGeL" +
                "\n\n>>NGSCB—Next-Generation Secure Computing Base" +
                "\n\n>>NI—National Instruments" +
                "\n\n>>NIC—Network Interface Controller" +
                "\n\n>>NIM—No Internal Message" +
                "\n\n>>NIO—New I/O" +
                "\n\n>>NIST—National Institute of Standards and Technology" +
                "\n\n>>NLP—Natural Language Processing" +
                "\n\n>>NLS—Native Language Support" +
                "\n\n>>NMI—Non-Maskable Interrupt" +
                "\n\n>>NP—Nondeterministic Polynomial time" +
                "\n\n>>NPL—Netscape Public License" +
                "\n\n>>NPU—Network Processing Unit" +
                "\n\n>>NS—Netscape" +
                "\n\n>>NSA—National Security Agency" +
                "\n\n>>NSPR—Netscape Portable Runtime" +
                "\n\n>>NNTP—Network News Transfer Protocol" +
                "\n\n>>NOC—Network Operations Center" +
                "\n\n>>NOP—No OPeration" +
                "\n\n>>NOS—Network Operating System" +
                "\n\n>>NPTL—Native POSIX Thread Library" +
                "\n\n>>NSS—Novell Storage Service" +
                "\n\n>>NSS—Network Security Services" +
                "\n\n>>NSS—Name Service Switch" +
                "\n\n>>NT—New Technology" +
                "\n\n>>NTFS—NT Filesystem" +
                "\n\n>>NTLM—NT Lan Manager" +
                "\n\n>>NTP—Network Time Protocol" +
                "\n\n>>NUMA—Non-Uniform Memory Access" +
                "\n\n>>NURBS—Non-Uniform Rational B-Spline" +
                "\n\n>>NVR—Network Video Recorder" +
                "\n\n>>NVRAM—Non-Volatile Random Access Memory", 14));
        // Group "O", at index 15. OSS has three expansions, and OO, OS and OSI have two each. OOE
        // and OoOE carry the same expansion under different keys, so one meaning can be found
        // under more than one abbreviation.
        items.add(new QuoteListAdapter.Item("O", ">>OASIS—Organization for the Advancement of Structured Information Standards" +
                "\n\n>>OAT—Operational Acceptance Testing" +
                "\n\n>>OBSAI—Open Base Station Architecture Initiative" +
                "\n\n>>ODBC—Open DataBase Connectivity" +
                "\n\n>>OEM—Original Equipment Manufacturer" +
                "\n\n>>OES—Open Enterprise Server" +
                "\n\n>>OFTC—Open and Free Technology Community" +
                "\n\n>>OID—Object Identifier" +
                "\n\n>>OLAP—Online Analytical Processing" +
                "\n\n>>OLE—Object Linking and Embedding" +
                "\n\n>>OLED—Organic Light Emitting Diode" +
                "\n\n>>OLPC—One Laptop per Child" +
                "\n\n>>OLTP—Online Transaction Processing" +
                "\n\n>>OMF—Object Module Format" +
                "\n\n>>OMG—Object Management Group" +
                "\n\n>>OMR—Optical Mark Recognition" +
                "\n\n>>OO—Object-Oriented" +
                "\n\n>>OO—OpenOffice" +
                "\n\n>>OOE—Out-of-Order Execution" +
                "\n\n>>OOM—Out Of Memory" +
                "\n\n>>OOo—OpenOffice.org" +
                "\n\n>>OoOE—Out-of-Order Execution" +
                "\n\n>>OOP—Object-Oriented Programming" +
                "\n\n>>OOTB—Out of the box" +
                "\n\n>>OPML—Outline Processor Markup Language" +
                "\n\n>>ORB—Object Request Broker" +
                "\n\n>>ORM—Oject-Relational Mapping" +
                "\n\n>>OS—Open Source" +
                "\n\n>>OS—Operating System" +
                "\n\n>>OSCON—O'Reilly Open Source CONvention" +
                "\n\n>>OSDN—Open Source Developer Network" +
                "\n\n>>OSI—Open Source Initiative" +
                "\n\n>>OSI—Open Systems Interconnection" +
                "\n\n>>OSPF—Open Shortest Path First" +
                "\n\n>>OSS—Open Sound System" +
                "\n\n>>OSS—Open-Source Software" +
                "\n\n>>OSS—Operations Support System" +
                "\n\n>>OSTG—Open Source Technology Group" +
                "\n\n>>OUI—Organizationally Unique Identifier", 15));
        // Group "P", at index 16. PCB, PGA, PIC, PID, PIM and PLC each appear twice. The two PIM
        // entries are not next to each other, so a reader that finds repeats by comparing
        // neighbouring entries would miss them. Keys such as PL/I, PS/2 and PC DOS contain
        // slashes, digits or a space.
        items.add(new QuoteListAdapter.Item("P", ">>P2P—Peer-To-Peer" +
                "\n\n>>PaaS—Platform as a Service" +
                "\n\n>>PAN—Personal Area Network" +
                "\n\n>>PAP—Password Authentication Protocol" +
                "\n\n>>PARC—Palo Alto Research Center" +
                "\n\n>>PATA—Parallel ATA" +
                "\n\n>>PBS—Portable Batch System" +
                "\n\n>>PC—Personal Computer" +
                "\n\n>>PCB—Printed Circuit Board" +
                "\n\n>>PCB—Process Control Block" +
                "\n\n>>PC DOS—Personal Computer Disk Operating System" +
                "\n\n>>PCI—Peripheral Component Interconnect" +
                "\n\n>>PCIe—PCI Express" +
                "\n\n>>PCL—Printer Command Language" +
                "\n\n>>PCMCIA—Personal Computer Memory Card International Association" +
                "\n\n>>PCM—Pulse-Code Modulation" +
                "\n\n>>PCRE—Perl Compatible Regular Expressions" +
                "\n\n>>PD—Public Domain" +
                "\n\n>>PDA—Personal Digital Assistant" +
                "\n\n>>PDF—Portable Document Format" +
                "\n\n>>PDH—Plesiochronous Digital Hierarchy" +
                "\n\n>>PDP—Programmed Data Processor" +
                "\n\n>>PE—Physical Extents" +
                "\n\n>>PERL—Practical Extraction and Reporting Language" +
                "\n\n>>PFA—Please Find Atachment" +
                "\n\n>>PGA—Pin Grid Array" +
                "\n\n>>PGA—Programmable Gate Array" +
                "\n\n>>PGO—Profile-Guided Optimization" +
                "\n\n>>PGP—Pretty Good Privacy" +
                "\n\n>>PHP—PHP: Hypertext Preprocessor" +
                "\n\n>>PIC—Peripheral Interface Controller" +
                "\n\n>>PIC—Programmable Interrupt Controller" +
                "\n\n>>PID—Proportional-Integral-Derivative" +
                "\n\n>>PID—Process ID" +
                "\n\n>>PIM—Personal Information Manager" +
                "\n\n>>PINE—Program for Internet News and Email" +
                "\n\n>>PIM—Platform Independent Model" +
                "\n\n>>PIO—Programmed Input/Output" +
                "\n\n>>PKCS—Public Key Cryptography Standards" +
                "\n\n>>PKI—Public Key Infrastructure" +
                "\n\n>>PLC—Power Line Communication" +
                "\n\n>>PLC—Programmable Logic Controller" +
                "\n\n>>PLD—Programmable Logic Device" +
                "\n\n>>PL/I—Programming Language One" +
                "\n\n>>PL/M—Programming Language for Microcomputers" +
                "\n\n>>PL/P—Programming Language for Prime" +
                "\n\n>>PLT—Power Line Telecoms" +
                "\n\n>>PMM—POST Memory Manager" +
                "\n\n>>PNG—Portable Network Graphics" +
                "\n\n>>PnP—Plug-and-Play" +
                "\n\n>>PoE—Power over Ethernet" +
                "\n\n>>POID—Persistent Object Identifier" +
                "\n\n>>POJO—Plain Old Java Object" +
                "\n\n>>POP—Point of Presence" +
                "\n\n>>POP3—Post Office Protocol v3" +
                "\n\n>>POSIX—Portable Operating System Interface, formerly IEEE-IX" +
                "\n\n>>POST—Power-On Self Test" +
                "\n\n>>PPC—PowerPC" +
                "\n\n>>PPI—Pixels Per Inch" +
                "\n\n>>PPP—Point-to-Point Protocol" +
                "\n\n>>PPPoA—PPP over ATM" +
                "\n\n>>PPPoE—PPP over Ethernet" +
                "\n\n>>PPTP—Point-to-Point Tunneling Protocol" +
                "\n\n>>PR-Pull Request" +
                "\n\n>>PS—PostScript" +
                "\n\n>>PS/2—Personal System/2" +
                "\n\n>>PSA—Professional Services Automation" +
                "\n\n>>PSM—Platform Specific Model" +
                "\n\n>>PSU—Power Supply Unit" +
                "\n\n>>PSVI—Post-Schema-Validation Infoset" +
                "\n\n>>PTS-DOS—PhysTechSoft - Disk Operating System" +
                "\n\n>>PV—Physical Volume" +
                "\n\n>>PVG—Physical Volume Group" +
                "\n\n>>PVR—Personal Video Recorder" +
                "\n\n>>PXE—Preboot Execution Environment" +
                "\n\n>>PXI—PCI eXtensions for Instrumentation", 16));
        // Group "Q", at index 17, a short text with no repeated abbreviation and with mixed-case
        // keys QoS and Qt.
        items.add(new QuoteListAdapter.Item("Q", ">>QDR—Quad Data Rate" +
                "\n\n>>QA—Quality Assurance" +
                "\n\n>>QFP—Quad Flat Package" +
                "\n\n>>QoS—Quality of Service" +
                "\n\n>>QOTD—Quote of the Day" +
                "\n\n>>Qt—Quasar Toolkit" +
                "\n\n>>QTAM—Queued Teleprocessing Access Method" +
                "\n\n>>QSOP—Quarter Small Outline Package", 17));
        // Group "R", at index 18. RC has three expansions, and RAID, RAS, RIP and RSS have two
        // each. regex and regexp are lowercase and share one expansion. The second RSS expansion
        // contains commas, so commas cannot separate entries; "\n\n" is the boundary the text
        // relies on.
        items.add(new QuoteListAdapter.Item("R", ">>RACF—Resource Access Control Facility" +
                "\n\n>>RAD—Rapid Application Development" +
                "\n\n>>RADIUS—Remote Authentication Dial In User Service" +
                "\n\n>>RAID—Redundant Array of Independent Disks" +
                "\n\n>>RAID—Redundant Array of Inexpensive Disks" +
                "\n\n>>RAII—Resource Acquisition Is Initialization" +
                "\n\n>>RAIT—Redundant Array of Inexpensive Tapes" +
                "\n\n>>RAM—Random Access Memory" +
                "\n\n>>RARP—Reverse Address Resolution Protocol" +
                "\n\n>>RAS—Reliability, Availability and Serviceability" +
                "\n\n>>RAS—Remote Access Service" +
                "\n\n>>RRAS—Routing and Remote Access Service" +
                "\n\n>>RC—Region Code" +
                "\n\n>>RC—Release Candidate" +
                "\n\n>>RC—Run Commands" +
                "\n\n>>RCS—Revision Control System" +
                "\n\n>>RDBMS—Relational Database Management System" +
                "\n\n>>RDC—Remote Desktop Connection" +
                "\n\n>>RDF—Resource Description Framework" +
                "\n\n>>RDM—Relational Data Model" +
                "\n\n>>RDOS—Real-time Disk Operating System" +
                "\n\n>>RDS—Remote Data Services" +
                "\n\n>>REFAL—Recursive Functions Algorithmic Language" +
                "\n\n>>REST—Representational State Transfer" +
                "\n\n>>regex—Regular Expression" +
                "\n\n>>regexp—Regular Expression" +
                "\n\n>>RF—Radio Frequency" +
                "\n\n>>RFC—Request For Comments" +
                "\n\n>>RFI—Radio Frequency Interference" +
                "\n\n>>RFID—Radio Frequency Identification" +
                "\n\n>>RGB—Red, Green, Blue" +
                "\n\n>>RGBA—Red, Green, Blue, Alpha" +
                "\n\n>>RHL—Red Hat Linux" +
                "\n\n>>RHEL—Red Hat Enterprise Linux" +
                "\n\n>>RIA—Rich Internet Application" +
                "\n\n>>RIAA—Recording Industry Association of America" +
                "\n\n>>RIP—Raster Image Processor" +
                "\n\n>>RIP—Routing Information Protocol" +
                "\n\n>>RIR—Regional Internet registry" +
                "\n\n>>RISC—Reduced Instruction Set Computer" +
                "\n\n>>RISC OS—Reduced Instruction Set Computer Operating System" +
                "\n\n>>RJE—Remote Job Entry" +
                "\n\n>>RLE—Run-Length Encoding" +
                "\n\n>>RLL—Run-Length Limited" +
                "\n\n>>RMI—Remote Method Invocation" +
                "\n\n>>RMS—Richard Matthew Stallman" +
                "\n\n>>ROM—Read Only Memory" +
                "\n\n>>ROMB—Read-Out Motherboard" +
                "\n\n>>ROM-DOS—Read Only Memory - Disk Operating System" +
                "\n\n>>RPC—Remote Procedure Call" +
                "\n\n>>RPG—Report Program Generator" +
                "\n\n>>RPM—RPM Package Manager" +
                "\n\n>>RSA—Rivest Shamir Adleman" +
                "\n\n>>RSI—Repetitive Strain Injury" +
                "\n\n>>RSS—Radio Service Software" +
                "\n\n>>RSS—Rich Site Summary, RDF Site Summary, or Really Simple Syndication" +
                "\n\n>>RTAI—Real-Time Application Interface" +
                "\n\n>>RTC—Real-Time Clock" +
                "\n\n>>RTE—Real-Time Enterprise" +
                "\n\n>>RTEMS—Real-Time Executive for Multiprocessor Systems" +
                "\n\n>>RTL—Right-to-Left" +
                "\n\n>>RTOS—Real-Time Operating System" +
                "\n\n>>RTP—Real-time Transport Protocol" +
                "\n\n>>RTS—Ready To Send" +
                "\n\n>>RTSP—Real Time Streaming Protocol" +
                "\n\n>>RTTI—Run-time Type Information", 18));
        // Group "S", at index 19, the group with the most entries. SFTP and SSI have three
        // expansions each, and SCM, SIP, SMP, SMS, SOAP, SPI and SSD have two each. Keys include
        // the lowercase sbin and su, the slash in S/MIME and the hyphens in SO-DIMM and SBP-2.
        items.add(new QuoteListAdapter.Item("S", ">>SaaS—Software as a Service" +
                "\n\n>>SAN—Storage Area Network" +
                "\n\n>>SAS—Serial attached SCSI" +
                "\n\n>>SATA—Serial ATA" +
                "\n\n>>SAX—Simple API for XML" +
                "\n\n>>SBOD—Spinning Beachball of Death" +
                "\n\n>>SBP-2—Serial Bus Protocol 2" +
                "\n\n>>sbin—superuser binary" +
                "\n\n>>SBU—Standard Build Unit" +
                "\n\n>>SCADA—Supervisory Control And Data Acquisition" +
                "\n\n>>SCID—Source Code in Database" +
                "\n\n>>SCM—Software Configuration Management" +
                "\n\n>>SCM—Source Code Management" +
                "\n\n>>SCP—Secure Copy" +
                "\n\n>>SCPI—Standard Commands for Programmable Instrumentation" +
                "\n\n>>SCSI—Small Computer System Interface" +
                "\n\n>>SCTP—Stream Control Transmission Protocol" +
                "\n\n>>SD—Secure Digital" +
                "\n\n>>SDDL—Security Descriptor Definition Language" +
                "\n\n>>SDH—Synchronous Digital Hierarchy" +
                "\n\n>>SDI—Single Document Interface" +
                "\n\n>>SEC—Single Edge Contact" +
                "\n\n>>SDIO—Secure Digital Input Output" +
                "\n\n>>SDK—Software Development Kit" +
                "\n\n>>SDL—Simple DirectMedia Layer" +
                "\n\n>>SDN—Service Delivery Network" +
                "\n\n>>SDP—Session Description Protocol" +
                "\n\n>>SDR—Software-Defined Radio" +
                "\n\n>>SDRAM—Synchronous Dynamic Random Access Memory" +
                "\n\n>>SDSL—Symmetric DSL" +
                "\n\n>>SE—Single Ended" +
                "\n\n>>SEI—Software Engineering Institute" +
                "\n\n>>SEO—Search Engine Optimization" +
                "\n\n>>SFTP—Secure FTP" +
                "\n\n>>SFTP—Simple File Transfer Protocol" +
                "\n\n>>SFTP—SSH File Transfer Protocol" +
                "\n\n>>SGI—Silicon Graphics, Incorporated" +
                "\n\n>>SGML—Standard Generalized Markup Language" +
                "\n\n>>SGR—Select Graphic Rendition" +
                "\n\n>>SHA—Secure Hash Algorithm" +
                "\n\n>>SHDSL—Single-pair High-speed Digital Subscriber Line" +
                "\n\n>>SIGCAT—Special Interest Group on CD-ROM Applications and Technology" +
                "\n\n>>SIGGRAPH—Special Interest Group on Graphics" +
                "\n\n>>SIMD—Single Instruction, Multiple Data" +
                "\n\n>>SIMM—Single Inline Memory Module" +
                "\n\n>>SIP—Session Initiation Protocol" +
                "\n\n>>SIP—Supplementary Ideographic Plane" +
                "\n\n>>SISD—Single Instruction, Single Data" +
                "\n\n>>SISO—Single-Input and Single-Output" +
                "\n\n>>SLED—SUSE Linux Enterprise Desktop" +
                "\n\n>>SLES—SUSE Linux Enterprise Server" +
                "\n\n>>SLI—Scalable Link Interface" +
                "\n\n>>SLIP—Serial Line Internet Protocol" +
                "\n\n>>SLM—Service Level Management" +
                "\n\n>>SLOC—Source Lines of Code" +
                "\n\n>>SME—Subject Matter Expert" +
                "\n\n>>SPM—Software project management" +
                "\n\n>>SPMD—Single Program, Multiple Data" +
                "\n\n>>SMA—SubMiniature version A" +
                "\n\n>>SMB—Server Message Block" +
                "\n\n>>SMBIOS—System Management BIOS" +
                "\n\n>>SMIL—Synchronized Multimedia Integration Language" +
                "\n\n>>S/MIME—Secure/Multipurpose Internet Mail Extensions" +
                "\n\n>>SMP—Supplementary Multilingual Plane" +
                "\n\n>>SMP—Symmetric Multi-Processing" +
                "\n\n>>SMS—Short Message Service" +
                "\n\n>>SMS—System Management Server" +
                "\n\n>>SMT—Simultaneous Multithreading" +
                "\n\n>>SMTP—Simple Mail Transfer Protocol" +
                "\n\n>>SNA—Systems Network Architecture" +
                "\n\n>>SNMP—Simple Network Management Protocol" +
                "\n\n>>SNTP—Simple Network Time Protocol" +
                "\n\n>>SOA—Service-Oriented Architecture" +
                "\n\n>>SOAP—Simple Object Access Protocol" +
                "\n\n>>SOAP—Symbolic Optimal Assembly Program" +
                "\n\n>>SOPA—Stop Online Piracy Act" +
                "\n\n>>SoC—System-on-a-Chip" +
                "\n\n>>SO-DIMM—Small Outline DIMM" +
                "\n\n>>SOE—Standard Operating Environment" +
                "\n\n>>SOHO—Small Office/Home Office" +
                "\n\n>>SOI—Silicon On Insulator" +
                "\n\n>>SP—Service Pack" +
                "\n\n>>SPA—Single Page Application" +
                "\n\n>>SPF—Sender Policy Framework" +
                "\n\n>>SPI—Serial Peripheral Interface" +
                "\n\n>>SPI—Stateful Packet Inspection" +
                "\n\n>>SPARC—Scalable Processor Architecture" +
                "\n\n>>SQL—Structured Query Language" +
                "\n\n>>SRAM—Static Random Access Memory" +
                "\n\n>>SSA—Static Single Assignment" +
                "\n\n>>SSD—Software Specification Document" +
                "\n\n>>SSD—Solid-State Drive" +
                "\n\n>>SSE—Streaming SIMD Extensions" +
                "\n\n>>SSH—Secure Shell" +
                "\n\n>>SSI—Server Side Includes" +
                "\n\n>>SSI—Single-System Image" +
                "\n\n>>SSI—Small-Scale Integration" +
                "\n\n>>SSID—Service Set Identifier" +
                "\n\n>>SSL—Secure Socket Layer" +
                "\n\n>>SSP—Supplementary Special-purpose Plane" +
                "\n\n>>SSSE—Supplementary Streaming SIMD Extensions" +
                "\n\n>>su—superuser" +
                "\n\n>>SUS—Single UNIX Specification" +
                "\n\n>>SUSE—Software und System-Entwicklung" +
                "\n\n>>SVC—Scalable Video Coding" +
                "\n\n>>SVG—Scalable Vector Graphics" +
                "\n\n>>SVGA—Super Video Graphics Array" +
                "\n\n>>SVD—Structured VLSI Design" +
                "\n\n>>SWF—Shock Wave Flash" +
                "\n\n>>SWT—Standard Widget Toolkit" +
                "\n\n>>Sysop—System operator", 19));
        // Group "T", at index 20. TLS, TNC, TRON and TTL each appear twice with unrelated
        // expansions. tmp is lowercase, Tcl is mixed case and TCP/IP contains a slash.
        items.add(new QuoteListAdapter.Item("T", ">>TAO—Track-At-Once" +
                "\n\n>>TASM—Turbo ASseMbler" +
                "\n\n>>TB—TeraByte" +
                "\n\n>>Tcl—Tool Command Language" +
                "\n\n>>TCP—Transmission Control Protocol" +
                "\n\n>>TCP/IP—Transmission Control Protocol/Internet Protocol" +
                "\n\n>>TCU—Telecommunication Control Unit" +
                "\n\n>>TDMA—Time Division Multiple Access" +
                "\n\n>>TFT—Thin Film Transistor" +
                "\n\n>>TFTP—Trivial File Transfer Protocol" +
                "\n\n>>TI—Texas Instruments" +
                "\n\n>>TLA—Three-Letter Acronym" +
                "\n\n>>TLD—Top-Level Domain" +
                "\n\n>>TLS—Thread-Local Storage" +
                "\n\n>>TLS—Transport Layer Security" +
                "\n\n>>TLV—Type-length-value" +
                "\n\n>>tmp—temporary" +
                "\n\n>>TNC—Terminal Node Controller" +
                "\n\n>>TNC—Threaded Neill-Concelman connector" +
                "\n\n>>TPF—Transaction Processing Facility" +
                "\n\n>>TROFF—Trace Off" +
                "\n\n>>TRON—Trace On" +
                "\n\n>>TRON—The Real-time Operating system Nucleus" +
                "\n\n>>TRS-DOS—Tandy Radio Shack - Disk Operating System" +
                "\n\n>>TSO—Time Sharing Option" +
                "\n\n>>TSP—Traveling Salesman Problem" +
                "\n\n>>TSR—Terminate and Stay Resident" +
                "\n\n>>TTA—True Tap Audio" +
                "\n\n>>TTF—TrueType Font" +
                "\n\n>>TTL—Transistor-Transistor Logic" +
                "\n\n>>TTL—Time To Live" +
                "\n\n>>TTS—Text-to-Speech" +
                "\n\n>>TTY—Teletype" +
                "\n\n>>TUCOWS—The Ultimate Collection of Winsock Software" +
                "\n\n>>TUG—TeX Users Group" +
                "\n\n>>TWAIN—Technology Without An Interesting Name", 20));
        // Group "U", at index 21. UML appears twice. usr and USR differ only in case and have
        // unrelated meanings, so keys must be compared case-sensitively to keep them apart.
        items.add(new QuoteListAdapter.Item("U", ">>UAAG—User Agent Accessibility Guidelines" +
                "\n\n>>UAC—User Account Control" +
                "\n\n>>UART—Universal Asynchronous Receiver/Transmitter" +
                "\n\n>>UAT—User Acceptance Testing" +
                "\n\n>>UCS—Universal Character Set" +
                "\n\n>>UDDI—Universal Description, Discovery, and Integration" +
                "\n\n>>UDMA—Ultra DMA" +
                "\n\n>>UDP—User Datagram Protocol" +
                "\n\n>>UEFI—Unified Extensible Firmware Interface" +
                "\n\n>>UHF—Ultra High Frequency" +
                "\n\n>>UI—User Interface" +
                "\n\n>>UL—Upload" +
                "\n\n>>ULA—Uncommitted Logic Array" +
                "\n\n>>UMA—Upper Memory Area" +
                "\n\n>>UMB—Upper Memory Block" +
                "\n\n>>UML—Unified Modeling Language" +
                "\n\n>>UML—User-Mode Linux" +
                "\n\n>>UMPC—Ultra-Mobile Personal Computer" +
                "\n\n>>UNC—Universal Naming Convention" +
                "\n\n>>UPS—Uninterruptible Power Supply" +
                "\n\n>>URI—Uniform Resource Identifier" +
                "\n\n>>URL—Uniform Resource Locator" +
                "\n\n>>URN—Uniform Resource Name" +
                "\n\n>>USB—Universal Serial Bus" +
                "\n\n>>usr—user" +
                "\n\n>>USR—U.S. Robotics" +
                "\n\n>>UTC—Coordinated Universal Time" +
                "\n\n>>UTF—Unicode Transformation Format" +
                "\n\n>>UTP—Unshielded Twisted Pair" +
                "\n\n>>UUCP—Unix to Unix Copy" +
                "\n\n>>UUID—Universally Unique Identifier" +
                "\n\n>>UUN—Universal User Name" +
                "\n\n>>UVC—Universal Virtual Computer" +
                "\n\n>>UX—User Experience", 21));
        // Group "V", at index 22. VGA and VM appear twice each. The first key, var, is lowercase,
        // and the question mark at the end of the VT expansion is part of the displayed text.
        items.add(new QuoteListAdapter.Item("V", ">>var—variable" +
                "\n\n>>VAX—Virtual Address eXtension" +
                "\n\n>>VCPI—Virtual Control Program Interface" +
                "\n\n>>VR—Virtual Reality" +
                "\n\n>>VRML—Virtual Reality Modeling Language" +
                "\n\n>>VB—Visual Basic" +
                "\n\n>>VBA—Visual Basic for Applications" +
                "\n\n>>VBS—Visual Basic Script" +
                "\n\n>>VDSL—Very High Bitrate Digital Subscriber Line" +
                "\n\n>>VESA—Video Electronics Standards Association" +
                "\n\n>>VFAT—Virtual FAT" +
                "\n\n>>VFS—Virtual File System" +
                "\n\n>>VG—Volume Group" +
                "\n\n>>VGA—Video Graphics Array" +
                "\n\n>>VGA—Video Graphics Adapter" +
                "\n\n>>VHF—Very High Frequency" +
                "\n\n>>VLAN—Virtual Local Area Network" +
                "\n\n>>VLSM—Variable Length Subnet Mask" +
                "\n\n>>VLB—Vesa Local Bus" +
                "\n\n>>VLF—Very Low Frequency" +
                "\n\n>>VLIW—Very Long Instruction Word" +
                "\n\n>>VLSI—Very-Large-Scale Integration" +
                "\n\n>>VM—Virtual Machine" +
                "\n\n>>VM—Virtual Memory" +
                "\n\n>>VNC—Virtual Network Computing" +
                "\n\n>>VOD—Video On Demand" +
                "\n\n>>VoIP—Voice over Internet Protocol" +
                "\n\n>>VPN—Virtual Private Network" +
                "\n\n>>VPU—Visual Processing Unit" +
                "\n\n>>VSAM—Virtual Storage Access Method" +
                "\n\n>>VSAT—Very Small Aperture Terminal" +
                "\n\n>>VT—Video Terminal?" +
                "\n\n>>VTAM—Virtual Telecommunications Access Method", 22));
        // Group "W", at index 23. WAP appears twice. WebDAV, WiMAX and WinFS are mixed case. WORA
        // and WORE are near-identical keys kept as separate entries.
        items.add(new QuoteListAdapter.Item("W", ">>W3C—World Wide Web Consortium" +
                "\n\n>>WWDC—Apple World Wide Developer Conference" +
                "\n\n>>WAFS—Wide Area File Services" +
                "\n\n>>WAI—Web Accessibility Initiative" +
                "\n\n>>WAIS—Wide Area Information Server" +
                "\n\n>>WAN—Wide Area Network" +
                "\n\n>>WAP—Wireless Access Point" +
                "\n\n>>WAP—Wireless Application Protocol" +
                "\n\n>>WASM—Watcom ASseMbler" +
                "\n\n>>WBEM—Web-Based Enterprise Management" +
                "\n\n>>WCAG—Web Content Accessibility Guidelines" +
                "\n\n>>WCF—Windows Communication Foundation" +
                "\n\n>>WDM—Wavelength-Division Multiplexing" +
                "\n\n>>WebDAV—WWW Distributed Authoring and Versioning" +
                "\n\n>>WEP—Wired Equivalent Privacy" +
                "\n\n>>WFI—Wait For Interrupt" +
                "\n\n>>WiMAX—Worldwide Interoperability for Microwave Access" +
                "\n\n>>WinFS—Windows Future Storage" +
                "\n\n>>WINS—Windows Internet Name Service" +
                "\n\n>>WLAN—Wireless Local Area Network" +
                "\n\n>>WMA—Windows Media Audio" +
                "\n\n>>WMV—Windows Media Video" +
                "\n\n>>WOL—Wake-on-LAN" +
                "\n\n>>WOR—Wake-on-Ring" +
                "\n\n>>WORA—Write once, run anywhere" +
                "\n\n>>WORE—Write once, run everywhere" +
                "\n\n>>WPA—Wi-Fi Protected Access" +
                "\n\n>>WPAN—Wireless Personal Area Network" +
                "\n\n>>WPF—Windows Presentation Foundation" +
                "\n\n>>WSDL—Web Services Description Language" +
                "\n\n>>WSFL—Web Services Flow Language" +
                "\n\n>>WUSB—Wireless Universal Serial Bus" +
                "\n\n>>WWAN—Wireless Wide Area Network" +
                "\n\n>>WWID—World Wide Identifier" +
                "\n\n>>WWN—World Wide Name" +
                "\n\n>>WWW—World Wide Web" +
                "\n\n>>WYSIWYG—What You See Is What You Get" +
                "\n\n>>WZC—Wireless Zero Configuration", 23));
        // Group "X", at index 24. XP and XTF appear twice each. XSL, XSL-FO and XSLT sit next to
        // each other, so a prefix search for XSL returns all three.
        items.add(new QuoteListAdapter.Item("X", ">>XAG—XML Accessibility Guidelines" +
                "\n\n>>XAML—eXtensible Application Markup Language" +
                "\n\n>>XDM—X Window Display Manager" +
                "\n\n>>XDMCP—X Display Manager Control Protocol" +
                "\n\n>>XCBL—XML Common Business Library" +
                "\n\n>>XHTML—eXtensible Hypertext Markup Language" +
                "\n\n>>XILP—X Interactive ListProc" +
                "\n\n>>XML—eXtensible Markup Language" +
                "\n\n>>XMMS—X Multimedia System" +
                "\n\n>>XMPP—eXtensible Messaging and Presence Protocol" +
                "\n\n>>XMS—Extended Memory Specification" +
                "\n\n>>XNS—Xerox Network Systems" +
                "\n\n>>XP—Cross-Platform" +
                "\n\n>>XP—Extreme Programming" +
                "\n\n>>XPCOM—Cross Platform Component Object Model" +
                "\n\n>>XPI—XPInstall" +
                "\n\n>>XPIDL—Cross-Platform IDL" +
                "\n\n>>XPS— XML Paper Specification" +
                "\n\n>>XSD—XML Schema Definition" +
                "\n\n>>XSL—eXtensible Stylesheet Language" +
                "\n\n>>XSL-FO—eXtensible Stylesheet Language Formatting Objects" +
                "\n\n>>XSLT—eXtensible Stylesheet Language Transformations" +
                "\n\n>>XSS—Cross-Site Scripting" +
                "\n\n>>XTF—eXtensible Tag Framework" +
                "\n\n>>XTF—eXtended Triton Format" +
                "\n\n>>XUL—XML User Interface Language" +
                "\n\n>>XVGA—Extended Video Graphics Adapter", 24));
        // Group "Y", at index 25, a short text with no repeats; YaST is mixed case.
        items.add(new QuoteListAdapter.Item("Y", ">>Y2K—Year Two Thousand" +
                "\n\n>>YAAF—Yet Another Application Framework" +
                "\n\n>>YACC—Yet Another Compiler Compiler" +
                "\n\n>>YAML—YAML Ain't Markup Language" +
                "\n\n>>YaST—Yet another Setup Tool", 25));
        // Group "Z", at index 26. This is the last add, so the list ends with 27 items and the
        // highest Item integer is 26.
        items.add(new QuoteListAdapter.Item("Z", ">>ZCAV—Zone Constant Angular Velocity" +
                "\n\n>>ZCS—Zero Code Suppression" +
                "\n\n>>ZIF—Zero Insertion Force" +
                "\n\n>>ZIFS—Zero Insertion Force Socket" +
                "\n\n>>ZISC—Zero Instruction Set Computer" +
                "\n\n>>ZOI—Zero One Infinity" +
                "\n\n>>ZOPE—Z Object Publishing Environment" +
                "\n\n>>ZMA—Zone Multicast Address" +
                "\n\n>>ZPL—Z-level Programming Language", 26));

        // The ArrayList is returned as it is, not wrapped, so the caller gets a list it can
        // modify.
        return items;
    }

    /**
     * Sets up the shared interstitial on its first run and requests an ad on every run. It is
     * reached from CreateAd, which assigns mContext just before the call, and from
     * DisplayAsAdCounter after a failed load, which has already used mContext for its connectivity
     * check.
     */
    private static void createAd() {
        // Guards construction so that repeated calls only issue new requests. Without this guard,
        // each retry would replace the ad object and drop a loaded ad together with its listener.
        if (interstitial == null) {
            // Built with whatever context is stored at the first call; later CreateAd calls update
            // mContext but leave this object as it is.
            interstitial = new InterstitialAd(mContext);
            // The ad unit id comes from the string resource R.string.ad_unit_id_interstitial, read
            // through the stored context's resources. It is set before any loadAd call, which the
            // ad library requires.
            interstitial.setAdUnitId(mContext.getResources().getString(R.string.ad_unit_id_interstitial));
            // The listener holds the retry logic: a successful load clears adError, a failed load
            // sets it, and closing a shown ad starts loading the next one.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Clears any earlier failure, so DisplayAsAdCounter stops asking for reloads.
                    adError = false;
                }

                @Override
                public void onAdClosed() {
                    // An interstitial can be shown once per load, so a new request starts as soon
                    // as the user closes the ad. This lets isLoaded be true again by the time
                    // DisplayAsAdCounter next reaches its threshold.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Uses the same shared field, so the new ad loads into the existing object
                    // instead of a second one.
                    interstitial.loadAd(adRequest);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Only records the failure; the retry happens on the next online
                    // DisplayAsAdCounter call, not inside this callback. A device that stays
                    // offline therefore makes no further requests.
                    adError = true;
                    super.onAdFailedToLoad(errorCode);
                }
            });
        }
        // Runs on every call, including the first, so CreateAd both builds the ad and starts its
        // first load, and each retry gets a new request.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    /**
     * Shows the interstitial only when a loaded ad is ready, and reports whether it did. A false
     * result leaves the ad as it is, so the caller can try again later. It reads the shared ad
     * object directly, so it throws a NullPointerException if CreateAd has never run.
     */
    public static boolean DisplayInterstitialAdd() {
        // Starts as false, so an ad that is not ready is reported as not shown.
        boolean loaded = false;
        // isLoaded is false while a request is pending and after a failed load. It also stays
        // false after an ad has been shown, until the request started in onAdClosed completes.
        if (interstitial.isLoaded()) {
            loaded = true;
            // show is called only after isLoaded has confirmed an ad. Closing that ad later
            // triggers the reload in onAdClosed.
            interstitial.show();
        }
        return loaded;
    }

    /**
     * Counts online DisplayAsAdCounter calls since the last shown ad. Starting at 2 instead of 0
     * brings the first ad forward. With ads loading normally, the first ad appears on the 9th
     * online call, because the counter reads 2, 3 and so on up to 10 at the start of calls 1 to 9.
     * After that, an ad appears on every 10th call, because a shown ad leaves the counter at 1.
     */
    static int AdCounter = 2;

    // Shows the interstitial once the counter reaches 10 and reloads it after a failed load.
    public static void DisplayAsAdCounter() {
        // The whole step is skipped while offline, so the counter neither grows nor triggers
        // reloads without a connection. This call also throws if mContext is null.
        if (isConnectingToInternet(mContext)) {
            // Uses >= rather than == so that, when no ad is ready, the counter keeps climbing past
            // 10 and every following online call tries again instead of waiting for another full
            // cycle.
            if (AdCounter >= 10) {
                // The counter resets only when an ad was actually shown. It is set to 0 here and
                // becomes 1 after the increment below.
                if (DisplayInterstitialAdd()) AdCounter = 0;
            }
            // Checked after the show attempt, so a failed load triggers a new request even on
            // calls below the threshold. createAd reuses the existing ad object and only calls
            // loadAd again.
            if (adError) createAd();
            // Increments on every online call, whatever happened above; overflowing the int would
            // take more than two billion online calls without a shown ad.
            AdCounter++;
        }

    }

}
