/*
 * Turns one MatchListBean from the home match list into bindable fields for a list row: avatar,
 * name, area, counts, up to five team avatar URLs, a favourite flag and a level badge. All fields
 * are set once in the constructor. The two commands then either open the profile screen with the
 * stored id, or flip the favourite flag locally and ask the owning HomeViewModel to follow that
 * id.
 */
package com.minezo.partycircleapp.ui.home.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.minezo.mvvm.base.BaseViewModel;
import com.minezo.mvvm.base.MultiItemViewModel;
import com.minezo.mvvm.binding.command.BindingCommand;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.app.MyApplication;
import com.minezo.partycircleapp.bean2.MatchListBean;
import com.minezo.partycircleapp.repository.local.LocalRepository;
import com.minezo.partycircleapp.ui.home.SoubretteHomepageActivity;
import com.minezo.partycircleapp.util.AppUtils;

public class HomeFateItemViewModel extends MultiItemViewModel {
    public MutableLiveData<Boolean> isLike = new MutableLiveData<>(true);
    public MutableLiveData<String> url = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<Drawable> img_tag = new MutableLiveData<>();
    public MutableLiveData<String> address = new MutableLiveData<>("");
    public MutableLiveData<String> count = new MutableLiveData<>("");
    public MutableLiveData<String> five_url = new MutableLiveData<>();
    public MutableLiveData<String> four_url = new MutableLiveData<>();
    public MutableLiveData<String> three_url = new MutableLiveData<>();
    public MutableLiveData<String> two_url = new MutableLiveData<>();
    public MutableLiveData<String> one_url = new MutableLiveData<>();
    public MutableLiveData<String> tuanCount = new MutableLiveData<>("");
    public int mposition;
    /**
     * Holds the bean's id after construction, and is the value both commands send.
     */
    public int id = 0;

    public HomeFateItemViewModel(BaseViewModel viewModel, MatchListBean matchListBean, int position){
        super(viewModel);
        url.setValue(AppUtils.getFullUrl(matchListBean.getAvatar()));
        name.setValue(matchListBean.getNickname());
        address.setValue(matchListBean.getAreas_text());
        count.setValue(matchListBean.getQianyuan()+"");
        id = matchListBean.getId();
        // Team avatars are prefixed with the file host kept in LocalRepository, falling back to
        // the given default, while the main avatar goes through AppUtils.getFullUrl instead.
        String host = LocalRepository.getInstance().getUrl("file_url", "https://files.example");
        // Only indexes 0 to 4 fill a slot: with three avatars, one_url to three_url are set and
        // four_url and five_url stay null; entries past the fifth are skipped.
        for (int i = 0;i<matchListBean.getAvatar_text().size();i++){
            if (i == 0){
                one_url.setValue(host+matchListBean.getAvatar_text().get(0).getAvatar());
            }
            if (i == 1){
                two_url.setValue(host+matchListBean.getAvatar_text().get(1).getAvatar());
            }
            if (i == 2){
                three_url.setValue(host+matchListBean.getAvatar_text().get(2).getAvatar());
            }
            if (i == 3){
                four_url.setValue(host+matchListBean.getAvatar_text().get(3).getAvatar());
            }
            if (i == 4){
                five_url.setValue(host+matchListBean.getAvatar_text().get(4).getAvatar());
            }
        }

        // shoucang equal to 1 marks the entry as liked; any other value overrides the true default
        // with false.
        if (matchListBean.getShoucang() == 1){
            isLike.setValue(true);
        }else {
            isLike.setValue(false);
        }
        tuanCount.setValue(""+matchListBean.getDans_count());
        // Levels 4 to 7 each pick a badge drawable; any other level leaves img_tag null so no tag
        // image is bound.
        if (matchListBean.getLevel() == 4){
            img_tag.setValue(ContextCompat.getDrawable(MyApplication.getContext(), R.mipmap.ic_home_tag_red));
        }
        else if(matchListBean.getLevel() ==5 ){
            img_tag.setValue(ContextCompat.getDrawable(MyApplication.getContext(), R.mipmap.ic_home_tag_yun));
        }
        else if(matchListBean.getLevel() ==6 ){
            img_tag.setValue(ContextCompat.getDrawable(MyApplication.getContext(), R.mipmap.ic_home_tag_paternar));
        }
        else if(matchListBean.getLevel() ==7 ){
            img_tag.setValue(ContextCompat.getDrawable(MyApplication.getContext(), R.mipmap.ic_home_tag_yunying));
        }
    }

    /**
     * Opens the profile screen, passing the stored id under the key service_id.
     */
    public BindingCommand itemOnclick =new BindingCommand<>(()->{
        Bundle b = new Bundle();
        b.putInt("service_id", id);
        viewModel.startActivity(SoubretteHomepageActivity.class,b);
    });

    /**
     * The flag flips before the request so the icon changes at once; the cast requires the owner
     * to be a HomeViewModel, which is how HomeViewModel builds these rows.
     */
    public BindingCommand onLikeClick = new BindingCommand(()->{
        isLike.setValue(!isLike.getValue());
        ((HomeViewModel) viewModel).follow(id);
    });
}
