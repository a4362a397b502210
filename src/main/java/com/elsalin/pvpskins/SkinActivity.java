/*
 * Shows one drawable picked by an integer index from the launching intent, and lets the user open
 * a matching web address or move to FaqActivity. onCreate reads the "head" extra once into
 * position. It turns that value into a 1-based drawable name for the image view and makes two
 * Appodeal show calls. position is the state the methods share: onDownloadButtonClick reads it
 * again later to pick the address at the same 0-based index in urls. The picture and the address
 * therefore match only while the drawable numbering and the array order are kept aligned.
 * onFaqButtonClick uses no state and only starts FaqActivity.
 */
package com.elsalin.pvpskins;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.appodeal.ads.Appodeal;

/**
 * Each instance serves one index for its whole life: among this class's methods, only onCreate
 * assigns position. Showing a different picture therefore takes a new launch with a new "head"
 * extra, not an update to a running instance. The class extends the support library's
 * AppCompatActivity, so the usual activity lifecycle applies: onCreate runs before any button
 * handler can be called.
 */
public class SkinActivity extends AppCompatActivity {

    /**
     * Null until onCreate binds it after setContentView, so no code may use it before onCreate has
     * run. Besides showing the picture, its context supplies the Resources and the package name
     * that the drawable name is resolved against.
     */
    ImageView imageView;

    /**
     * 0-based index taken from the "head" extra, or 0 when the extra is absent. It indexes urls
     * directly and, plus one, names the drawable, so the two uses stay paired only through this
     * single value. onDownloadButtonClick reads it long after onCreate. Because the field is
     * public, a write from outside would change which address the download button opens without
     * changing the picture already shown.
     */
    public int position;

    /**
     * 1-based picture number, equal to position + 1 once onCreate has run. For example, position 0
     * gives 1 and so the name "p1". It only feeds the drawable name; the array lookup in
     * onDownloadButtonClick uses position, which keeps the two numberings one apart on purpose.
     */
    public int mNumberPic;

    /**
     * Web addresses in the same order as the drawables p1, p2, p3 and so on, so entry k belongs to
     * drawable p(k+1). Inserting or removing an entry shifts every later pairing by one, so a new
     * picture must be added at the same place on both sides. Valid indexes run from 0 to
     * urls.length - 1. Each string is opened exactly as written, query parameters included, with
     * nothing added or encoded at run time.
     */
    String[] urls = {
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081516512013212.png&skid=9380005&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081516480174778.png&skid=9379992&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081516281837984.png&skid=9379931&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081515584964005.png&skid=9379848&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815154147170142.png&skid=9379796&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081515405043240.png&skid=9379793&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081515242475952.png&skid=9379751&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815133118118743.png&skid=9379432&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815132911189518.png&skid=9379425&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081510472929009.png&skid=9378717&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815101734193234.png&skid=9378524&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081510093525885.png&skid=9378454&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815091210196463.png&skid=9378049&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081508591440305.png&skid=9377947&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815085842157154.png&skid=9377942&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081508180380381.png&skid=9377621&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815081305196400.png&skid=9377591&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815081227182676.png&skid=9377588&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081508121073629.png&skid=9377585&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815073514135938.png&skid=9377289&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081507284568171.png&skid=9377227&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201608150712367693.png&skid=9377105&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081506451545600.png&skid=9376886&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081506262397484.png&skid=9376727&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815062312146442.png&skid=9376705&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081505540654403.png&skid=9376456&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081505403656236.png&skid=9376329&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815053058142261.png&skid=9376223&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815041656132682.png&skid=9375551&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081504154086148.png&skid=9375537&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815041108128138.png&skid=9375489&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815031154118296.png&skid=9374924&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081503040337.png&skid=9374855&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815024121194699.png&skid=9374650&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815023958112655.png&skid=9374637&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081502373391617.png&skid=9374612&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815023333102491.png&skid=9374560&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081502274337186.png&skid=9374514&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081502135733244.png&skid=9374393&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081502020279542.png&skid=9374284&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081501560353294.png&skid=9374230&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815013132180691.png&skid=9374036&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081501171956725.png&skid=9373932&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081501164962762.png&skid=9373926&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201608150037078056.png&skid=9373621&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081500335979442.png&skid=9373598&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160815001150141863.png&skid=9373417&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814235933191912.png&skid=9373345&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081423505636674.png&skid=9373280&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081423030766827.png&skid=9372910&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081422550958987.png&skid=9372857&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814223455198303.png&skid=9372694&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081422294242334.png&skid=9372665&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081422285214655.png&skid=9372655&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814222702119662.png&skid=9372636&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814222446180685.png&skid=9372616&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081422231732487.png&skid=9372607&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081422161512367.png&skid=9372576&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081421561364318.png&skid=9372456&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814214302131260.png&skid=9372408&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814213814144083.png&skid=9372392&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081421365926176.png&skid=9372390&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201608142134088586.png&skid=9372377&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081421321087549.png&skid=9372363&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814212214114854.png&skid=9372310&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081421195189185.png&skid=9372294&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814210932147786.png&skid=9372239&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081420563511900.png&skid=9372190&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081420340891792.png&skid=9372104&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081419541298600.png&skid=9371942&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814191555189134.png&skid=9371774&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081419121138309.png&skid=9371761&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081419102582692.png&skid=9371755&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814190753110088.png&skid=9371746&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081419070445983.png&skid=9371740&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814182435177986.png&skid=9371588&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201608141737268567.png&skid=9371410&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814165651170560.png&skid=9371248&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081416074422028.png&skid=9371084&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201608141552345489.png&skid=9371024&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814154827173731.png&skid=9371011&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814152447148482.png&skid=9370923&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814151644136474.png&skid=9370897&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814140532126941.png&skid=9370582&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081413195847298.png&skid=9370374&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081413075112695.png&skid=9370305&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081411462766570.png&skid=9369866&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081410202253633.png&skid=9369262&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814093713182594.png&skid=9368947&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081409200032735.png&skid=9368798&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081408533629497.png&skid=9368619&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814080159150919.png&skid=9368195&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081406460036368.png&skid=9367605&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814060742183739.png&skid=9367298&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814060708183506.png&skid=9367293&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081405361577697.png&skid=9367042&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081405333038287.png&skid=9367013&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081405181354658.png&skid=9366857&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814044407192472.png&skid=9366553&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814043159177653.png&skid=9366454&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081404240618352.png&skid=9366385&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814042402130127.png&skid=9366384&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081404150787959.png&skid=9366302&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081404053213878.png&skid=9366211&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081404031092559.png&skid=9366188&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814035111180997.png&skid=9366068&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081403464031215.png&skid=9366027&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814034515135199.png&skid=9366012&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081403395883702.png&skid=9365954&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814033857168908.png&skid=9365942&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814030708156415.png&skid=9365635&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081402092563705.png&skid=9365090&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081401521332329.png&skid=9364937&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814004325131689.png&skid=9364319&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814002204180025.png&skid=9364154&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160814000006160818.png&skid=9363972&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081323485065838.png&skid=9363885&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081323453047506.png&skid=9363856&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813225004154249.png&skid=9363418&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813224713181387.png&skid=9363394&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813222312169676.png&skid=9363245&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813222302145296.png&skid=9363244&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813215627149369.png&skid=9363070&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813213513110434.png&skid=9362961&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813212503106117.png&skid=9362912&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813210352189906.png&skid=9362822&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081320155487041.png&skid=9362618&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813201346145709.png&skid=9362611&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081319303779937.png&skid=9362418&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081318222244007.png&skid=9362142&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813182052169809.png&skid=9362131&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081317525558368.png&skid=9361999&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813175213104442.png&skid=9361996&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813174943165288.png&skid=9361982&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813173957114704.png&skid=9361938&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813173535180725.png&skid=9361918&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081315193922464.png&skid=9361443&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813125921100609.png&skid=9360865&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081312300673261.png&skid=9360693&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081311033013389.png&skid=9360201&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813092138193470.png&skid=9359464&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813091734149352.png&skid=9359436&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081309163823393.png&skid=9359430&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081309002428633.png&skid=9359314&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813084605147638.png&skid=9359214&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081308214060079.png&skid=9359027&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813080420191194.png&skid=9358891&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813080120142140.png&skid=9358861&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081307453945155.png&skid=9358733&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813070738148149.png&skid=9358440&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081306443324681.png&skid=9358292&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081306241554564.png&skid=9358126&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813060211135762.png&skid=9357926&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081305413176604.png&skid=9357745&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813051959141744.png&skid=9357559&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081304362246344.png&skid=9357141&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813043500130686.png&skid=9357120&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813040514131226.png&skid=9356805&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081303284219178.png&skid=9356471&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081303262013806.png&skid=9356452&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081303105166327.png&skid=9356327&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081303070563878.png&skid=9356289&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813030434141698.png&skid=9356268&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081302594764918.png&skid=9356222&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081302545865797.png&skid=9356181&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081302530796114.png&skid=9356167&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813023910183477.png&skid=9356048&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081302340612274.png&skid=9356011&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813021353170361.png&skid=9355844&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081302093646677.png&skid=9355804&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813015350142500.png&skid=9355662&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813012720100728.png&skid=9355448&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081301220972432.png&skid=9355395&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201608130114037284.png&skid=9355331&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813011026156701.png&skid=9355303&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081300593017476.png&skid=9355224&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160813002543192310.png&skid=9354967&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081223240874779.png&skid=9354549&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081223145969538.png&skid=9354483&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812230522111411.png&skid=9354434&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081222562945823.png&skid=9354372&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812224210171588.png&skid=9354284&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812215226196869.png&skid=9354016&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081221435310558.png&skid=9353973&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081221275974412.png&skid=9353896&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812211337135637.png&skid=9353829&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081221082356950.png&skid=9353798&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812202823101074.png&skid=9353586&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812202602198720.png&skid=9353570&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081220213661396.png&skid=9353547&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812195029131754.png&skid=9353431&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081219071111635.png&skid=9353282&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081219002995435.png&skid=9353253&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081216210635562.png&skid=9352661&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812140718195360.png&skid=9352259&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081214064819802.png&skid=9352258&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812135654199271.png&skid=9352230&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081213114614138.png&skid=9352112&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081212515582390.png&skid=9352028&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812114531152674.png&skid=9351774&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812110848197336.png&skid=9351589&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812105114193030.png&skid=9351493&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812100115124299.png&skid=9351226&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812094527179346.png&skid=9351112&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081209261114275.png&skid=9350965&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081209242756057.png&skid=9350948&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081209095248709.png&skid=9350871&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812082122159816.png&skid=9350480&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081208203629056.png&skid=9350472&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081208181840493.png&skid=9350457&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812081206112292.png&skid=9350402&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081208092082774.png&skid=9350382&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812080425105709.png&skid=9350347&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081207520423657.png&skid=9350230&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812074949143422.png&skid=9350214&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081207414085851.png&skid=9350160&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081206341138287.png&skid=9349576&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812063012183879.png&skid=9349526&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812062242107618.png&skid=9349457&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081206032661678.png&skid=9349298&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812044332143822.png&skid=9348655&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081204325933077.png&skid=9348553&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812042348173473.png&skid=9348479&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812041824148404.png&skid=9348428&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812041135102249.png&skid=9348375&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201608120407356838.png&skid=9348337&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812035832100110.png&skid=9348258&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081203470527405.png&skid=9348153&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201608120329026864.png&skid=9347972&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081203202151416.png&skid=9347888&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081203033621409.png&skid=9347728&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812030139195234.png&skid=9347703&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812025746189533.png&skid=9347672&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081202543865057.png&skid=9347647&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160812024001136517.png&skid=9347517&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081202235092448.png&skid=9347362&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081202165775469.png&skid=9347295&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081201590564041.png&skid=9347132&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081201402150038.png&skid=9346937&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811235931128898.png&skid=9346099&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081123243182798.png&skid=9345831&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811222756139562.png&skid=9345497&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811220759134467.png&skid=9345394&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081122032941858.png&skid=9345362&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081121414498413.png&skid=9345231&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811213110114325.png&skid=9345185&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811205855110986.png&skid=9345026&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811203056132865.png&skid=9344906&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081120283872414.png&skid=9344896&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081120272956713.png&skid=9344893&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811202227122827.png&skid=9344861&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081119560545936.png&skid=9344754&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081119441235093.png&skid=9344713&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811193024191881.png&skid=9344661&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081119103070729.png&skid=9344594&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811185822107220.png&skid=9344560&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201608111848586074.png&skid=9344531&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081117412147787.png&skid=9344287&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811171830137735.png&skid=9344201&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081117113117556.png&skid=9344167&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081115474265512.png&skid=9343904&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811152210101611.png&skid=9343836&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081111562291696.png&skid=9343136&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811115316130894.png&skid=9343118&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081111124427494.png&skid=9342931&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811093448155725.png&skid=9342332&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811092831116105.png&skid=9342297&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811091109164183.png&skid=9342200&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811085155129076.png&skid=9342051&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811085050160478.png&skid=9342044&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081108393710750.png&skid=9341966&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811083433177641.png&skid=9341922&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811082053174895.png&skid=9341805&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811080557154306.png&skid=9341712&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081107475887798.png&skid=9341574&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811052930152633.png&skid=9340491&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811045500170799.png&skid=9340199&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081104255672391.png&skid=9339950&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811034007177168.png&skid=9339555&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811033220121672.png&skid=9339497&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811031936160493.png&skid=9339395&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081103171555819.png&skid=9339368&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081103001655455.png&skid=9339227&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201608110240074751.png&skid=9339066&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811022359163375.png&skid=9338905&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811020432130669.png&skid=9338750&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811020115144688.png&skid=9338725&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081101590562462.png&skid=9338702&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811013919105563.png&skid=9338532&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081101272627737.png&skid=9338437&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081101265940864.png&skid=9338431&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811012603146300.png&skid=9338419&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081100442622206.png&skid=9338083&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811004005161609.png&skid=9338047&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811002814182260.png&skid=9337944&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081100243160032.png&skid=9337910&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081100202770710.png&skid=9337874&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160811001350186110.png&skid=9337830&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081100022196246.png&skid=9337735&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201608102336317619.png&skid=9337542&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081023302939277.png&skid=9337504&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160810230858186545.png&skid=9337375&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160810222056121670.png&skid=9337085&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160810221554147879.png&skid=9337066&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081022134767819.png&skid=9337051&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160810220712141965.png&skid=9337019&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081021084017978.png&skid=9336706&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081021023647532.png&skid=9336675&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160810205452116799.png&skid=9336639&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081020200863548.png&skid=9336490&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081019470278832.png&skid=9336346&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081019033248764.png&skid=9336199&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160810183234105195.png&skid=9336086&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160810175848190579.png&skid=9335958&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081017495074364.png&skid=9335924&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081017072411341.png&skid=9335802&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160810162527165130.png&skid=9335688&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081016083710522.png&skid=9335636&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081015355019240.png&skid=9335533&downloadLink=1"
            ,"http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016081015102166050.png&skid=9335473&downloadLink=1"

    };


    /**
     * Runs once per activity instance. It inflates the layout, resolves the index, shows the
     * matching drawable and makes the ad calls, in that order. savedInstanceState is only handed
     * to the superclass. After a recreation, such as a rotation, the index is read again from
     * getIntent(), which still returns the intent the activity was first started with, so the same
     * picture comes back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen inside this override; Activity checks for it and
        // throws SuperNotCalledException if an onCreate override never calls it. Running it first
        // also lets the support library finish its own setup before any view work below.
        super.onCreate(savedInstanceState);
        // Has to come before findViewById. Called earlier, the lookup would search an empty
        // window, return null, and the getContext call two steps later would throw a
        // NullPointerException.
        setContentView(R.layout.activity_skin);


        // Index of the selected skin, passed in by the caller
        Intent i = getIntent();
        // getIntExtra returns the given default 0 when "head" is absent, so a launch without the
        // extra shows "p1" and opens urls[0]. The value is used as given. For example, "head" = 3
        // gives position 3, the drawable name "p4" and, on a download press, urls[3].
        position = i.getIntExtra("head", 0);
        // The lookup searches the layout inflated just above. If the view found under imageView2
        // is not an ImageView, the cast throws ClassCastException. If the layout has no view with
        // that id, the result is null and the getContext call below throws.
        imageView = (ImageView)findViewById(R.id.imageView2);

        // Shifts the 0-based index onto the 1-based drawable numbering: position 0 becomes 1 and
        // position 12 becomes 13.
        mNumberPic = position + 1;

        // Plain concatenation with no zero padding. For example, "p" + 13 gives "p13", so the
        // resources must be named p1 … p9, p10, p11 and not p01. A position of -1 would give "p0".
        String mDrawableName = "p" +  mNumberPic;
        // Resolves the id by name at run time rather than through an R.drawable constant, because
        // the name is only known once the index arrives. getIdentifier searches the "drawable"
        // type in this app's package and returns 0 when no resource has that name, for example for
        // "p0" or a number past the last picture.
        int resID = imageView.getContext().getResources().getIdentifier(mDrawableName, "drawable", imageView.getContext().getPackageName());
        // Shows the resolved drawable. When the lookup returned 0, that id names no resource, so
        // none of the numbered pictures is shown for that index.
        imageView.setImageResource(resID);

        // Appodeal ad type flags
        Appodeal.show(this, 128);
        // A second show call with a different flag value, made in the same onCreate pass right
        // after the image is set; the 128 value is also passed again on every download press. Each
        // call receives this activity as its host. The boolean that Appodeal.show returns is
        // ignored, so nothing after it depends on the outcome.
        Appodeal.show(this, 8);

    }

    /**
     * Opens the web address paired with the current picture. On every press it first makes the
     * Appodeal show call and then sends a view intent, so repeated presses repeat both steps. The
     * public void method with a single View parameter is the form Android requires for a handler
     * named by a layout's android:onClick attribute.
     */
    public void onDownloadButtonClick(View view) {
        // Runs before the view intent is sent, while this activity is still the one in front. Its
        // return value is ignored, so the address opens whatever the call does.
        Appodeal.show(this, 128);
        // Uses position, not mNumberPic, because the array is 0-based: position 0 picks the entry
        // paired with drawable p1. An index below 0 or at or beyond urls.length throws
        // ArrayIndexOutOfBoundsException here. It is not caught, so the exception ends the app's
        // process from the click handler.
        String url = urls[position];
        // ACTION_VIEW with an http Uri and no named component lets the system pick an installed
        // app that handles web addresses, so which app opens depends on the device. Uri.parse does
        // not check the string, so a malformed entry is only noticed by the receiving app.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // If no installed app can handle the intent, startActivity throws
        // ActivityNotFoundException, and nothing here catches it. This activity is not finished,
        // so coming back from the other app returns to the same picture with position unchanged.
        startActivity(browserIntent);
    }

    /**
     * Navigation that reads no field, so it behaves the same for every picture and may be pressed
     * at any time after onCreate. The View parameter follows the same onClick handler form as the
     * download method. This activity stays on the back stack under the one it starts.
     */
    public void onFaqButtonClick(View view) {
        // SkinActivity.this is the same object as a bare this here, because the method is not
        // inside an inner or anonymous class. It is the Context the explicit intent needs, and
        // FaqActivity.class names the exact component to start.
        Intent i = new Intent(SkinActivity.this, FaqActivity.class);
        // No extras are attached, so FaqActivity receives nothing about the current index or
        // address.
        startActivity(i);
    }


}
