/*
 * Shows the signed-in user's profile and sends each change to the server one field at a time. On
 * creation it attaches an EditUserPresent and asks it for the profile, which returns through
 * showUserEditView to fill the views. Every edit becomes a small request object, is serialised to
 * JSON with fastjson and is passed to the matching presenter method; the server's answer comes
 * back through the matching show...Result callback. Avatar pictures arrive in onActivityResult and
 * are compressed and Base64-encoded before upload. Successful avatar and nickname changes post a
 * UserInfoEvent with change set to true on the default EventBus.
 */
package com.ralrizo.yftt.me.edit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.dialog.ChoseImgDialog;
import com.ralrizo.yftt.entity.been.JobBeen;
import com.ralrizo.yftt.entity.been.JobItemBeen;
import com.ralrizo.yftt.entity.been.UserBeen;
import com.ralrizo.yftt.entity.event.UserInfoEvent;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.request.BirthRequest;
import com.ralrizo.yftt.entity.request.CareerRequest;
import com.ralrizo.yftt.entity.request.EduRequest;
import com.ralrizo.yftt.entity.request.NickRequest;
import com.ralrizo.yftt.entity.request.SexRequest;
import com.ralrizo.yftt.entity.request.UploadPortraitRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.JobResult;
import com.ralrizo.yftt.entity.result.UploadPortraitResult;
import com.ralrizo.yftt.entity.result.UserInfoResult;
import com.ralrizo.yftt.utils.FileUtils;
import com.ralrizo.yftt.utils.ImageUtil;
import com.ralrizo.yftt.utils.ResultUtil;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 编辑资料: avatar, nickname, sex, birthday, job and education.
 */
public class EditUserActivity extends BaseActivity implements IEditView {
    // 职业列表 (JobResult JSON) in the assets; FileUtils.readAssetsTxt adds the file suffix
    static final String JOB_ASSET = "job";

    /**
     * These views are filled by ButterKnife.bind in onCreate and are null before it; mtvNick with
     * mivNick and metNick with mtvSubmitNick swap visibility between showing and editing the
     * nickname.
     */
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.iv_head)
    ImageView mivHead;
    @BindView(R.id.tv_input_nick)
    TextView mtvNick;
    @BindView(R.id.et_nick)
    EditText metNick;
    @BindView(R.id.iv_nick_icon)
    ImageView mivNick;
    @BindView(R.id.tv_submit_nick)
    TextView mtvSubmitNick;
    @BindView(R.id.tv_chose_sex)
    TextView mtvChoseSex;
    @BindView(R.id.tv_chose_year)
    TextView mtvChoseAge;
    @BindView(R.id.tv_chose_job)
    TextView mtvChoseJob;
    @BindView(R.id.tv_chose_education)
    TextView mtvChoseEducation;

    /**
     * Each picker is built anew on every chose... call; the field keeps the latest one.
     */
    DatePicker mDatePicker;
    OptionPicker mSexPicker;
    OptionPicker mEducationPicker;
    LinkagePicker mJobPicker;
    /**
     * Kept after show because onActivityResult asks this same dialog for the path of the photo it
     * had the camera take.
     */
    ChoseImgDialog mChoseImgDialog;
    /**
     * Job tree parsed from the job asset on the first successful choseJob and reused afterwards;
     * setJob indexes into it with the picker's positions, so it must be the list the open picker
     * was built from.
     */
    List<JobBeen> mJobs;
    EditUserPresent mPresent;

    public static void start(Context context) {
        context.startActivity(new Intent(context, EditUserActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_user);
        // Binding has to come before any view is touched, and attachView before getUserInfo so the
        // presenter has a view to report the loading state and the result to.
        ButterKnife.bind(this);
        mPresent = new EditUserPresent();
        mPresent.attachView(this);
        // An empty BaseRequest is the profile query; the presenter turns its JSON into the request
        // parameters.
        mPresent.getUserInfo(JSON.toJSONString(new BaseRequest()));
    }

    void back() {
        finish();
    }

    void choseImg() {
        // A new dialog on every tap; the field is overwritten, so only the latest dialog's photo
        // path can be read back.
        mChoseImgDialog = new ChoseImgDialog(this);
        mChoseImgDialog.show();
    }

    void showEditNick() {
        // Switches the nickname row to edit mode, prefilled with the shown nickname; only a
        // successful showSetNickResult switches it back.
        mtvNick.setVisibility(View.GONE);
        mivNick.setVisibility(View.GONE);
        metNick.setVisibility(View.VISIBLE);
        mtvSubmitNick.setVisibility(View.VISIBLE);
        metNick.setText(mtvNick.getText());
        metNick.requestFocus();
    }

    void setNick() {
        String nick = metNick.getText().toString().trim();
        // The text is trimmed first, so a nickname of only spaces counts as empty and nothing is
        // sent or shown.
        if (TextUtils.isEmpty(nick)) {
            return;
        }
        NickRequest request = new NickRequest();
        request.setNick(nick);
        // The shown nickname is not changed here; showSetNickResult copies the EditText text once
        // the server accepts it.
        mPresent.setNick(JSON.toJSONString(request));
    }

    void choseSex() {
        // The order of edit_user_sex must match the server's sex codes: setSex sends index + 1 and
        // showUserEditView shows entry code - 1, so the second entry is code 2.
        mSexPicker = new OptionPicker(this, getResources().getStringArray(R.array.edit_user_sex));
        mSexPicker.show();
        // The listener is set after show; a View keeps one click listener, so this replaces any
        // listener already on the submit button.
        mSexPicker.getSubmitButton().setOnClickListener(new EditUserActivity$2(this));
    }

    void choseDatePicker() {
        // Allowed dates run from 1900-01-01 to today; Calendar.MONTH counts from 0, so the +1
        // turns March, stored as 2, into month 3 for the picker.
        Calendar today = Calendar.getInstance();
        mDatePicker = new DatePicker(this);
        mDatePicker.setRangeStart(1900, 1, 1);
        mDatePicker.setRangeEnd(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH));
        mDatePicker.show();
        mDatePicker.getSubmitButton().setOnClickListener(new EditUserActivity$1(this));
    }

    void choseJob() {
        if (mJobs == null) {
            // A null parse result or missing data gives an empty list and so an empty picker; if
            // parsing throws, mJobs stays null and the next call reads the asset again.
            JobResult result = JSON.parseObject(FileUtils.readAssetsTxt(this, JOB_ASSET), JobResult.class);
            mJobs = result == null || result.getData() == null ? new ArrayList<JobBeen>() : result.getData();
        }
        // Builds parallel lists: firstData[i] is the name of mJobs[i]'s item and secondData[i] its
        // sub names, empty when getSubs is null; two categories with three and zero subs give
        // firstData of size 2 and secondData of [[a, b, c], []].
        List<String> firstData = new ArrayList<>();
        ArrayList<List<String>> secondData = new ArrayList<>();
        for (JobBeen job : mJobs) {
            firstData.add(job.getItem().getName());
            List<String> subs = new ArrayList<>();
            if (job.getSubs() != null) {
                for (JobItemBeen sub : job.getSubs()) {
                    subs.add(sub.getName());
                }
            }
            secondData.add(subs);
        }
        // The picker's first and second positions line up with the indices of mJobs and its subs,
        // which setJob relies on.
        mJobPicker = new LinkagePicker(this, new EditUserActivity$5(this, firstData, secondData));
        mJobPicker.show();
        mJobPicker.getSubmitButton().setOnClickListener(new EditUserActivity$3(this));
    }

    void choseEducation() {
        // Like the sex picker, the order of edit_user_education must match the server's codes:
        // setEducation sends index + 1 and showUserEditView reads entry edu - 1.
        mEducationPicker = new OptionPicker(this, getResources().getStringArray(R.array.edit_user_education));
        mEducationPicker.show();
        mEducationPicker.getSubmitButton().setOnClickListener(new EditUserActivity$4(this));
    }

    // 性别: the picker index, 1 for the first item
    static void setSex(EditUserActivity activity, int index) {
        SexRequest request = new SexRequest();
        request.setSex(index + 1);
        // showSetSexResult only checks the result code and changes no view.
        activity.mPresent.setSex(JSON.toJSONString(request));
    }

    /**
     * Static, so it reaches the presenter through the activity it is given; the birthday string is
     * sent as passed, with no parsing or checking here.
     */
    static void setAgeText(EditUserActivity activity, String birth) {
        BirthRequest request = new BirthRequest();
        request.setBirth(birth);
        activity.mPresent.setBirth(JSON.toJSONString(request));
    }

    /**
     * Takes the sub at secondIndex, or the category item itself when the category has no subs;
     * with firstIndex 1 and an empty sub list it sends mJobs[1].getItem().getId(). Both indices
     * must be in range or List.get throws IndexOutOfBoundsException.
     */
    static void setJob(EditUserActivity activity, int firstIndex, int secondIndex) {
        List<JobItemBeen> subs = activity.mJobs.get(firstIndex).getSubs();
        JobItemBeen job = subs == null || subs.isEmpty() ? activity.mJobs.get(firstIndex).getItem() : subs.get(secondIndex);
        CareerRequest request = new CareerRequest();
        request.setCareer(job.getId());
        activity.mPresent.setJob(JSON.toJSONString(request));
    }

    static void setEducation(EditUserActivity activity, int index) {
        EduRequest request = new EduRequest();
        // Picker index 0 is sent as education 1.
        request.setEdu(index + 1);
        activity.mPresent.setEducation(JSON.toJSONString(request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        Uri uri = null;
        if (requestCode == FLAG_TAKE_PHOTO && mChoseImgDialog != null) {
            // For a taken photo the location comes from the dialog's stored path, not from data.
            uri = Uri.fromFile(new File(mChoseImgDialog.getTakePhoto()));
        } else if (requestCode == FLAG_CHOSE_PICTURE && data != null) {
            uri = data.getData();
        }
        if (uri == null) {
            return;
        }
        // Reading, compressing and Base64-encoding run on the main thread; any exception, such as
        // a Uri that cannot be read, shows the generic error and sends no upload.
        try {
            Bitmap bitmap = ImageUtil.compressImage(ImageUtil.getBitmapFormUri(this, uri));
            UploadPortraitRequest request = new UploadPortraitRequest();
            // The extension is fixed as jpg whatever the type of the picked file.
            request.setExt("jpg");
            request.setData(ImageUtil.Bitmap2StrByBase64(bitmap));
            mPresent.uploadPortrait(JSON.toJSONString(request));
        } catch (Exception e) {
            showError();
        }
    }

    @Override
    public void showUserEditView(UserInfoResult result) {
        // checkCode handles a failing code; a result with null data leaves every view as it was.
        if (!ResultUtil.checkCode(this, result) || result.getData() == null) {
            return;
        }
        UserBeen user = result.getData();
        Glide.with(this).load(user.getPortrait()).apply(MyApplication.getInstance().getCircleOptions()).into(mivHead);
        mtvNick.setText(user.getNick());
        mtvChoseAge.setText(user.getBirth());
        String[] sexes = getResources().getStringArray(R.array.edit_user_sex);
        // Sex and edu are 1-based codes into the string arrays; with two sexes, code 2 shows
        // sexes[1], while 0 or 3 leaves the label untouched. mtvChoseJob is not filled here.
        if (user.getSex() >= 1 && user.getSex() <= sexes.length) {
            mtvChoseSex.setText(sexes[user.getSex() - 1]);
        }
        String[] educations = getResources().getStringArray(R.array.edit_user_education);
        if (user.getEdu() >= 1 && user.getEdu() <= educations.length) {
            mtvChoseEducation.setText(educations[user.getEdu() - 1]);
        }
    }

    @Override
    public void showUploadPortraitResult(UploadPortraitResult result) {
        // On success the returned data is loaded as the new avatar and the change event posted; on
        // failure the old avatar stays.
        if (ResultUtil.checkCode(this, result)) {
            Glide.with(this).load(result.getData()).apply(MyApplication.getInstance().getCircleOptions()).into(mivHead);
            postUserInfoChanged();
        }
    }

    @Override
    public void showSetNickResult(BaseResult result) {
        if (ResultUtil.checkCode(this, result)) {
            // The nickname is read from the EditText again at answer time, then the row returns to
            // display mode.
            mtvNick.setText(metNick.getText().toString().trim());
            metNick.setVisibility(View.GONE);
            mtvSubmitNick.setVisibility(View.GONE);
            mtvNick.setVisibility(View.VISIBLE);
            mivNick.setVisibility(View.VISIBLE);
            postUserInfoChanged();
        }
    }

    @Override
    public void showSetSexResult(BaseResult result) {
        // This callback and the next three only let checkCode report a failing code; they change
        // no view.
        ResultUtil.checkCode(this, result);
    }

    @Override
    public void showSetBirthResult(BaseResult result) {
        ResultUtil.checkCode(this, result);
    }

    @Override
    public void showSetJobResult(BaseResult result) {
        ResultUtil.checkCode(this, result);
    }

    @Override
    public void showSetEducationResult(BaseResult result) {
        ResultUtil.checkCode(this, result);
    }

    /**
     * Static because it uses no instance state; what happens next depends on whoever is subscribed
     * to UserInfoEvent.
     */
    private static void postUserInfoChanged() {
        UserInfoEvent event = new UserInfoEvent();
        event.setChange(true);
        EventBus.getDefault().post(event);
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy lets callbacks that check getView(), such as
        // SexCallBack, drop answers that arrive after the screen is gone.
        mPresent.detachView();
        super.onDestroy();
    }
}
