/*
 * Hosts the app's five main tabs in an EasyNavigationBar and reacts to app-wide signals. initView
 * starts the view model and builds the bar from index-aligned fragment, title and icon arrays,
 * then selects the starting tab after a short delay. The view model supplies update prompts, which
 * open a confirm dialog that can start an APK download, and the message count shown on the tab at
 * index 3; RxBus events can also switch tabs or set that count. Activity results are forwarded to
 * every attached fragment, and back must be pressed twice within two seconds to leave.
 */
package com.minezo.partycircleapp.ui.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.next.easynavigation.view.EasyNavigationBar;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.bean2.AppUpdateBean;
import com.minezo.partycircleapp.databinding.ActivityMainBinding;
import com.minezo.partycircleapp.databinding.LayoutDialogConfirmBinding;
import com.minezo.partycircleapp.event.MainTabEvent;
import com.minezo.partycircleapp.event.RedPointCountEvent;
import com.minezo.partycircleapp.event.VideoPlayerStart;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.HomeFragment;
import com.minezo.partycircleapp.ui.main.viewmodel.MainViewModel;
import com.minezo.partycircleapp.ui.marry.MarryFragment;
import com.minezo.partycircleapp.ui.message.MessageFragment;
import com.minezo.partycircleapp.ui.personal.PersonalFragment;
import com.minezo.partycircleapp.ui.video.VideoFragment;
import com.minezo.partycircleapp.util.DownloadManagerUtils;
import com.minezo.partycircleapp.widget.CustomDialog2;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends MyBaseActivity<ActivityMainBinding, MainViewModel> {


    /**
     * List order fixes tab positions: 0 home, 1 marry, 2 video, 3 message, 4 personal; strings,
     * selectList and unSelectList use the same order, so a new tab needs an entry in all four at
     * the same index.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private String[] strings;

    private int[] selectList; //选中
    private int[] unSelectList; //未选中

    /**
     * Read only by initBottomNav, which selects this index once the bar is built.
     */
    private int curr_tab = 0; //当前tab的位置


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //升级弹窗
        viewModel.ue.downlaodDialogEvent.observe(this, s -> {
            // 弹窗询问
            if (s != null) {
                sureDownloadDialog(s);
            }
        });

        //消息数量
        viewModel.allMsgCount.observe(this, (count) -> {
            // Index 3 is the message tab in the order initBottomNav sets up.
            binding.easyBars.setMsgPointCount(3,count);
        });
    }






    @Override
    public void initView() {
        super.initView();

        viewModel.load();

        initBottomNav();

    }

    private void initBottomNav() {
        fragmentList.add(new HomeFragment());
        fragmentList.add(new MarryFragment());
        fragmentList.add(new VideoFragment());
        fragmentList.add(new MessageFragment());
        fragmentList.add(new PersonalFragment());
        strings = new String[]{"红娘", "相亲", "视频", "消息", "我的"};

        selectList = new int[]{R.mipmap.ic_home_selected, R.mipmap.ic_marry_selected, R.mipmap.ic_video_selected, R.mipmap.ic_message_selected, R.mipmap.ic_mine_selected};
        unSelectList = new int[]{R.mipmap.ic_home_unselect, R.mipmap.ic_marry_unselect, R.mipmap.ic_video_unselect, R.mipmap.ic_message_unselect, R.mipmap.ic_mine_unselect};

        binding.easyBars.titleItems(strings)
                .fragmentList(fragmentList)
                .fragmentManager(getSupportFragmentManager()) //这里需要传入Fragment所在Activity的FragmentManager
                .selectIconItems(selectList)
                .normalIconItems(unSelectList)
                .canScroll(false) //设置tab不可滑动
                .mode(0)
                .selectTextColor(Color.parseColor("#111111"))
                .normalTextColor(Color.parseColor("#999999"))
                .setOnTabLoadListener(new EasyNavigationBar.OnTabLoadListener() {
                    @Override
                    public void onTabLoadCompleteEvent() {

                    }
                })
                .setOnTabClickListener(new EasyNavigationBar.OnTabClickListener() {
                    @Override
                    public boolean onTabSelectEvent(View view, int position) {
                        // Position 2 is the video tab: selecting it posts VideoPlayerStart(true)
                        // on RxBus and selecting any other tab posts VideoPlayerStart(false).
                        if(position==2){
                            RxBus.get().post(new VideoPlayerStart(true));
                        }else {
                            RxBus.get().post(new VideoPlayerStart(false));
                        }
                        return false;
                    }

                    @Override
                    public boolean onTabReSelectEvent(View view, int position) {
                        return false;
                    }
                }).build();

        // Selection is posted to the main looper with a 100 ms delay, so it runs after build() has
        // returned rather than during it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.easyBars.selectTab(curr_tab, false);
            }
        }, 100);
    }


    /**
     * 下载询问弹窗
     *
     * @param bean
     */
    private void sureDownloadDialog(AppUpdateBean bean) {
        // The dialog content is inflated without a parent and then set as the dialog's view; both
        // buttons dismiss it first.
        CustomDialog2 dialog = new CustomDialog2(this);
        LayoutDialogConfirmBinding dialogbinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_dialog_confirm, null, false);

        dialogbinding.title.setText("App有新版本了");
        dialogbinding.content.setText(bean.getIntro());
        dialogbinding.btnNo.setText("暂不更新");
        dialogbinding.btnYes.setText("立即更新");
        dialogbinding.btnNo.setOnClickListener((view) -> {
            dialog.dismiss();
        });

        dialogbinding.btnYes.setOnClickListener((view) -> {
            dialog.dismiss();
            // The name is built from the current time in milliseconds, so each download gets a
            // distinct file name.
            String fileName = System.currentTimeMillis() + ".apk";
            DownloadManagerUtils.downloadFile(this, bean.getUrl(), fileName);
        });


        // The binding uses this activity as its lifecycle owner.
        dialogbinding.setLifecycleOwner(this);
        dialog.setContentView(dialogbinding.getRoot());
        // Taps outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result is passed to every fragment in the manager, whichever one started the
        // request, so each fragment has to ignore request codes it does not own.
        if (getSupportFragmentManager().getFragments() != null && getSupportFragmentManager().getFragments().size() > 0) {
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for (Fragment fragment : fragments) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    /**
     * Time of the last back press that showed the hint; 0 means no hint has been shown yet.
     */
    private long exitTime = 0;
    @Override
    public void onBackPressed() {
        // 在2秒之内按两次back就退出
        if(System.currentTimeMillis()-exitTime > 2000) {
            Toast toast = Toast.makeText(getApplicationContext(), LocalRepository.getInstance().getText(R.string.exit_app_again), Toast.LENGTH_SHORT);
            toast.show();

            exitTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    /**
     * Switches to the tab index carried by the event, deferred 100 ms on the main looper like the
     * initial selection; null events are ignored.
     */
    @Subscribe
    public void mainTabEvent(MainTabEvent event) {
        if (event != null) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.easyBars.selectTab(event.getTab(), false);
                }
            }, 100);

        }
    }

    /**
     * Writes the same badge slot that allMsgCount updates, so whichever value arrives last is
     * shown.
     */
    @Subscribe
    public void redCountEvent(RedPointCountEvent event) {
        if (event != null) {
            binding.easyBars.setMsgPointCount(3,event.getCount());
        }
    }



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
