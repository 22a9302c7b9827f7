/*
 * Lists the institutions whose test flag is false, taken from a record list passed in the fragment
 * arguments. It offers a letter side bar for jumping and a tap that hands the chosen entry back to
 * the host. Data moves from newInstance into the arguments and then into loadData, which turns
 * each kept record into an InsCode with an index from getLetter and binds them to the
 * RecyclerView. The side-bar listener, the adapter, the click handler and onInvisible all work on
 * the same insCodeArrayList. onAttach must have stored an OpenComPanyActivity host before a tap,
 * because the result is set on it.
 */
package com.garrorix.smstar.Fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.garrorix.smstar.Activity.OpenComPanyActivity;
import com.garrorix.smstar.Contact;
import com.garrorix.smstar.ContactsAdapter;
import com.garrorix.smstar.InsCode;
import com.garrorix.smstar.R;
import com.garrorix.smstar.utils.HanziToPinyin;

import java.util.ArrayList;

import evsania.api.Models.RspInsInfoOuterClass;

public class OpenShiPanFragment extends LazyBaseFragments {
    /**
     * The fragment argument representing the section number for a
     * fragment.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";

    /**
     * Host stored by onAttach; a tapped item sets the result on it and finishes it.
     */
    private OpenComPanyActivity openComPanyActivity;

    private RecyclerView rvContacts;
    private WaveSideBar sideBar;

    // 通讯录
    private ArrayList<Contact> contacts = new ArrayList<>();
    /**
     * Entries shown in the list, in the order the records arrived; the adapter and the side-bar
     * search both index into it by position.
     */
    ArrayList<InsCode> insCodeArrayList = new ArrayList<>();
    private ArrayList<RspInsInfoOuterClass.RspInsInfo> insInfos;

    private ContactsAdapter contactsAdapter ;

    /**
     * Index letter for a name. It returns '#' for an empty name, a name opening with a digit, or
     * pinyin whose first letter falls outside A–Z. Otherwise it returns the upper-cased first
     * letter of the first pinyin token, so a token with target 'li' gives 'L'.
     */
    private String getLetter(String name){
        if (!TextUtils.isEmpty(name)){
            if(Character.isDigit(name.toLowerCase().charAt(0))){
                return "#";
            }else{
                ArrayList<HanziToPinyin.PinyinToken> pinyin = HanziToPinyin.getInstance().get(name.substring(0, 1));
                if(pinyin != null && pinyin.size() > 0 && pinyin.get(0).target.length() > 0){
                    String substring = pinyin.get(0).target.substring(0, 1).toUpperCase();
                    char c = substring.charAt(0);
                    if(c >= 'A' && c <= 'Z'){
                        return substring;
                    }
                }
            }
        }
        return "#";
    }

    public static final String PARAM_1 = "rspcontract";
    /**
     * Puts the section number and the record list into one Bundle; loadData later reads the list
     * back under PARAM_1.
     */
    public static OpenShiPanFragment newInstance(int sectionNumber, ArrayList<RspInsInfoOuterClass.RspInsInfo> rspInsInfoList) {
        OpenShiPanFragment fragment = new OpenShiPanFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        args.putSerializable(PARAM_1, rspInsInfoList);
        return fragment;
    }


    @Override
    public View bindLayout(LayoutInflater inflater) {
        mRootView = inflater.inflate(R.layout.openshipanlayout, null);
        return mRootView;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        rvContacts = (RecyclerView) mRootView.findViewById(R.id.rv_contacts);
        sideBar = (WaveSideBar) mRootView.findViewById(R.id.side_bar);
        sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                // Finds the first entry whose index matches the tapped letter and scrolls it to
                // the top with zero offset; with no match, nothing scrolls.
                for (int i = 0; i < insCodeArrayList.size(); i++) {
                    if (insCodeArrayList.get(i).getIndex().equals(index)) {
                        // 将选中项置于顶部
                        LinearLayoutManager layoutManager = (LinearLayoutManager) rvContacts.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(i, 0);
                        return;
                    }
                }
            }
        });
    }

    @Override
    protected void loadData() {
        if (getArguments() != null) {
            insInfos = (ArrayList) getArguments().getSerializable(PARAM_1);
        }
        contacts.addAll(Contact.getEnglishContacts());

        if (insInfos != null){
            for (int i =0 ; i< insInfos.size(); i++){
                InsCode insCode = new InsCode();
                // Keeps only records whose test flag is false, the opposite of OpenMoniFragment's
                // filter, so the two pages split one list between them.
                if (!insInfos.get(i).getIsTestIns()){
                    insCode.setTestIns(insInfos.get(i).getIsTestIns());
                    insCode.setAuthCode(insInfos.get(i).getAuthCode());
                    insCode.setGroupName(insInfos.get(i).getGroupName());
                    insCode.setName(insInfos.get(i).getName());
                    insCode.setIndex(getLetter(insInfos.get(i).getName()));
                    insCode.setInsCode(insInfos.get(i).getInsCode());
                    insCode.setInsUserMgrApi(insInfos.get(i).getInsUserMgrApi());
                    insCode.setInsUserMgrUrl(insInfos.get(i).getInsUserMgrUrl());
                    insCodeArrayList.add(insCode);
                }

            }

            // The layout manager and adapter are installed only when an argument list exists; with
            // none, the RecyclerView is left without an adapter.
            rvContacts.setLayoutManager(new LinearLayoutManager(getActivity()));
            contactsAdapter = new ContactsAdapter(insCodeArrayList, R.layout.item_contacts);
            rvContacts.setAdapter(contactsAdapter);

            contactsAdapter.setOnItemClickListener(new ContactsAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    Log.e("onItemClick: ", position+"");
                    // Returns the tapped InsCode under the 'result' extra with code 101 and
                    // finishes the host so the caller gets it.
                    Intent data = new Intent();
                    // 放入数据传回
                    data.putExtra("result", insCodeArrayList.get(position));
                    // 返回一个结果码
                    openComPanyActivity.setResult(101, data);
                    openComPanyActivity.finish();
                }
            });

        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails with ClassCastException if the fragment is attached to any other activity type.
        openComPanyActivity = (OpenComPanyActivity) activity;
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Clearing the shared list means a later loadData refills it from the arguments rather
        // than adding to the earlier entries.
        insCodeArrayList.clear();
    }
}
