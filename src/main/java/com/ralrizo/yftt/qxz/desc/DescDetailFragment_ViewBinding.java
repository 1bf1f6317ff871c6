/*
 * Connects a DescDetailFragment to its layout. The constructor looks up each required view by id,
 * stores it in the fragment's field, and gives each clickable view a listener object that forwards
 * to the fragment handler named in the lookup message. Views that only carry a click are kept in
 * this object's own fields, because the fragment has no field for them and unbind needs them to
 * remove the listeners. unbind clears the fragment's fields, removes every listener and succeeds
 * only once.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrizo.yftt.R;

/**
 * Binds the views of DescDetailFragment (its @BindView fields) and hands each @OnClick view one of
 * the listeners DescDetailFragment_ViewBinding$1 to $19; unbind() releases them again.
 */
public class DescDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is null after unbind, which is how a second unbind is detected.
   */
  private DescDetailFragment target;
  /**
   * Views kept here only so that unbind can remove their listeners; some are also stored on the
   * fragment, and the others exist only in these fields.
   */
  private View viewTvIncomeFromDesc;
  private View viewTvIncomeFromDescDesc;
  private View viewTvDescDescCount;
  private View viewTvLevel;
  private View viewTvRuleDetail;
  private View viewTvDescCount;
  private View viewBtnShareNormal;
  private View viewBtnShareIncome;
  private View viewTvShareCodeOne;
  private View viewLayShareQrOne;
  private View viewLayShareQrTwo;
  private View viewTvRuleDes;
  private View viewTvRuleDetailTwo;
  private View viewBtnShare1;
  private View viewBtnShare2;
  private View viewBtnShare3;
  private View viewBtnShare4;
  private View viewBtnShare5;
  private View viewLayShareQrThree;

  @UiThread
  public DescDetailFragment_ViewBinding(DescDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description if the id is missing or the view
    // has another type, so the layout must contain every one of these views.
    target.mCbRule = Utils.findRequiredViewAsType(source, R.id.cb_show_rule, "field 'mCbRule'", CheckBox.class);
    target.mtvDescIncome = Utils.findRequiredViewAsType(source, R.id.tv_desc_income, "field 'mtvDescIncome'", TextView.class);
    // A view with both a field and a handler is found once, cast to the field type, kept here for
    // unbind and then given its click listener.
    view = Utils.findRequiredView(source, R.id.tv_income_from_desc, "field 'mtvIncomeFromDesc' and method 'goIncomeInfo'");
    target.mtvIncomeFromDesc = Utils.castView(view, R.id.tv_income_from_desc, "field 'mtvIncomeFromDesc'", TextView.class);
    viewTvIncomeFromDesc = view;
    // Listener numbers do not follow the order of the views: this first clickable view gets $5 and
    // tv_level below gets $1.
    view.setOnClickListener(new DescDetailFragment_ViewBinding$5(this, target));
    view = Utils.findRequiredView(source, R.id.tv_income_from_desc_desc, "field 'mtvIncomeFromDescDesc' and method 'goIncomeInfo'");
    target.mtvIncomeFromDescDesc = Utils.castView(view, R.id.tv_income_from_desc_desc, "field 'mtvIncomeFromDescDesc'", TextView.class);
    viewTvIncomeFromDescDesc = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$6(this, target));
    target.mRecyDoc = Utils.findRequiredViewAsType(source, R.id.rcy_doc, "field 'mRecyDoc'", RecyclerView.class);
    target.mivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'mivCode'", ImageView.class);
    target.mtvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mtvCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_desc_desc_count, "field 'mtvDescDescCount' and method 'goDescInfo'");
    target.mtvDescDescCount = Utils.castView(view, R.id.tv_desc_desc_count, "field 'mtvDescDescCount'", TextView.class);
    viewTvDescDescCount = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$3(this, target));
    target.mtvValidDescCount = Utils.findRequiredViewAsType(source, R.id.tv_valid_desc_count, "field 'mtvValidDescCount'", TextView.class);
    target.mtvTotalDescCount = Utils.findRequiredViewAsType(source, R.id.tv_total_desc_count, "field 'mtvTotalDescCount'", TextView.class);
    target.mtvTotalDeescIncome = Utils.findRequiredViewAsType(source, R.id.tv_total_desc_income, "field 'mtvTotalDeescIncome'", TextView.class);
    // goLevel is reached from four views: tv_level, tv_rule_detail, tv_rule_des and
    // tv_rule_detail_two, each through its own listener.
    view = Utils.findRequiredView(source, R.id.tv_level, "field 'mtvLevel' and method 'goLevel'");
    target.mtvLevel = Utils.castView(view, R.id.tv_level, "field 'mtvLevel'", TextView.class);
    viewTvLevel = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$1(this, target));
    target.mtvAwardPrevalidTip = Utils.findRequiredViewAsType(source, R.id.tv_award_per_valid_tip, "field 'mtvAwardPrevalidTip'", TextView.class);
    target.mtvShareMoney = Utils.findRequiredViewAsType(source, R.id.tv_share_money, "field 'mtvShareMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_rule_detail, "field 'mtvRuleDetail' and method 'goLevel'");
    target.mtvRuleDetail = Utils.castView(view, R.id.tv_rule_detail, "field 'mtvRuleDetail'", TextView.class);
    viewTvRuleDetail = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$2(this, target));
    target.mShareBody = Utils.findRequiredViewAsType(source, R.id.lay_share_body, "field 'mShareBody'", View.class);
    target.mivShareType4CodeOne = Utils.findRequiredViewAsType(source, R.id.iv_share_type_4_code_one, "field 'mivShareType4CodeOne'", ImageView.class);
    target.mivShareType4CodeTwo = Utils.findRequiredViewAsType(source, R.id.iv_share_type_4_code_two, "field 'mivShareType4CodeTwo'", ImageView.class);
    target.mtvShareType4Code = Utils.findRequiredViewAsType(source, R.id.tv_share_type_4_code, "field 'mtvShareType4Code'", TextView.class);
    target.mSV = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'mSV'", NestedScrollView.class);
    // From here on the views carry only a handler, so nothing is stored on the fragment for them,
    // only in this object.
    view = Utils.findRequiredView(source, R.id.tv_desc_count, "method 'goDescInfo'");
    viewTvDescCount = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$4(this, target));
    view = Utils.findRequiredView(source, R.id.btn_share_normal, "method 'shareNormal'");
    viewBtnShareNormal = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$7(this, target));
    view = Utils.findRequiredView(source, R.id.btn_share_income, "method 'shareIncome'");
    viewBtnShareIncome = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$8(this, target));
    view = Utils.findRequiredView(source, R.id.tv_share_code_one, "method 'copyCode'");
    viewTvShareCodeOne = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$9(this, target));
    // The first two QR layouts both lead to saveBitmap, while the third, further down, leads to
    // saveShareType2.
    view = Utils.findRequiredView(source, R.id.lay_share_qr_one, "method 'saveBitmap'");
    viewLayShareQrOne = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$10(this, target));
    view = Utils.findRequiredView(source, R.id.lay_share_qr_two, "method 'saveBitmap'");
    viewLayShareQrTwo = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$11(this, target));
    view = Utils.findRequiredView(source, R.id.tv_rule_des, "method 'goLevel'");
    viewTvRuleDes = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$12(this, target));
    view = Utils.findRequiredView(source, R.id.tv_rule_detail_two, "method 'goLevel'");
    viewTvRuleDetailTwo = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$13(this, target));
    // All five share buttons lead to goShareType, each through its own listener, $14 to $18.
    view = Utils.findRequiredView(source, R.id.btn_share_1, "method 'goShareType'");
    viewBtnShare1 = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$14(this, target));
    view = Utils.findRequiredView(source, R.id.btn_share_2, "method 'goShareType'");
    viewBtnShare2 = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$15(this, target));
    view = Utils.findRequiredView(source, R.id.btn_share_3, "method 'goShareType'");
    viewBtnShare3 = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$16(this, target));
    view = Utils.findRequiredView(source, R.id.btn_share_4, "method 'goShareType'");
    viewBtnShare4 = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$17(this, target));
    view = Utils.findRequiredView(source, R.id.btn_share_5, "method 'goShareType'");
    viewBtnShare5 = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$18(this, target));
    view = Utils.findRequiredView(source, R.id.lay_share_qr_three, "method 'saveShareType2'");
    viewLayShareQrThree = view;
    view.setOnClickListener(new DescDetailFragment_ViewBinding$19(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DescDetailFragment target = this.target;
    // A second call fails here instead of running into the view fields, which were set to null the
    // first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else marks the binding as used.
    this.target = null;

    // Only the fragment's references are cleared; the views themselves stay in the layout.
    target.mCbRule = null;
    target.mtvDescIncome = null;
    target.mtvIncomeFromDesc = null;
    target.mtvIncomeFromDescDesc = null;
    target.mRecyDoc = null;
    target.mivCode = null;
    target.mtvCode = null;
    target.mtvDescDescCount = null;
    target.mtvValidDescCount = null;
    target.mtvTotalDescCount = null;
    target.mtvTotalDeescIncome = null;
    target.mtvLevel = null;
    target.mtvAwardPrevalidTip = null;
    target.mtvShareMoney = null;
    target.mtvRuleDetail = null;
    target.mShareBody = null;
    target.mivShareType4CodeOne = null;
    target.mivShareType4CodeTwo = null;
    target.mtvShareType4Code = null;
    target.mSV = null;

    // Every listener is removed, because each one holds this binding and the fragment, and the
    // views would otherwise keep both reachable.
    viewTvIncomeFromDesc.setOnClickListener(null);
    viewTvIncomeFromDesc = null;
    viewTvIncomeFromDescDesc.setOnClickListener(null);
    viewTvIncomeFromDescDesc = null;
    viewTvDescDescCount.setOnClickListener(null);
    viewTvDescDescCount = null;
    viewTvLevel.setOnClickListener(null);
    viewTvLevel = null;
    viewTvRuleDetail.setOnClickListener(null);
    viewTvRuleDetail = null;
    viewTvDescCount.setOnClickListener(null);
    viewTvDescCount = null;
    viewBtnShareNormal.setOnClickListener(null);
    viewBtnShareNormal = null;
    viewBtnShareIncome.setOnClickListener(null);
    viewBtnShareIncome = null;
    viewTvShareCodeOne.setOnClickListener(null);
    viewTvShareCodeOne = null;
    viewLayShareQrOne.setOnClickListener(null);
    viewLayShareQrOne = null;
    viewLayShareQrTwo.setOnClickListener(null);
    viewLayShareQrTwo = null;
    viewTvRuleDes.setOnClickListener(null);
    viewTvRuleDes = null;
    viewTvRuleDetailTwo.setOnClickListener(null);
    viewTvRuleDetailTwo = null;
    viewBtnShare1.setOnClickListener(null);
    viewBtnShare1 = null;
    viewBtnShare2.setOnClickListener(null);
    viewBtnShare2 = null;
    viewBtnShare3.setOnClickListener(null);
    viewBtnShare3 = null;
    viewBtnShare4.setOnClickListener(null);
    viewBtnShare4 = null;
    viewBtnShare5.setOnClickListener(null);
    viewBtnShare5 = null;
    viewLayShareQrThree.setOnClickListener(null);
    viewLayShareQrThree = null;
  }
}
