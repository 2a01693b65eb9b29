/*
 * Hosts four tab fragments, each fetched once through ARouter, in the fl_content container, and
 * switches among them by position 0 to 3. Launch extras, a push payload in the intent data, and
 * the "intent" extra of a new intent choose the tab through initSelectPage or onNewIntent. Tab
 * clicks arrive through onClick. Every route ends in setSelectedFragment, which shows the chosen
 * fragment, caps the others at STARTED and moves the tab highlight through changeTab. The stored
 * APPLY_STATUS flag chooses whether the cl_fast or the cl_car entry is visible.
 */
package com.cylatra.taochemao.act

import android.content.Intent
import android.os.Process
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.cylatra.taochemao.R
import com.cylatra.taochemao.base.entity.BubbleBean
import com.cylatra.taochemao.base.eventPost
import com.cylatra.taochemao.base.service.ImageHideService
import com.cylatra.taochemao.base.util.DoubleClickUtils
import com.cylatra.taochemao.base.util.StatusBarUtils
import com.cylatra.taochemao.upgrade.UpgradeHelper
import com.cylatra.taochemao.vm.MainVM
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import javax.inject.Inject

@Route(path = "/app/MainActivity")
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    companion object {
        const val TAG_HOME_FRAGMENT = "homeFragment"
        const val TAG_FAST_FRAGMENT = "fastFragment"
        const val TAG_STEWARD_FRAGMENT = "stewardFragment"
        const val TAG_MINE_FRAGMENT = "mineFragment"
    }

    private val path = "/app/MainActivity"
    override fun getPath(): String = path
    override fun getLayoutId(): Int = R.layout.activity_main

    /**
     * Each fragment is built on its first access and then reused. hideFragment reads isAdded on
     * all four, so the first tab switch builds every one of them.
     */
    private val homeFragment by lazy {
        ARouter.getInstance().build("/home/NewHomeFragment").navigation() as Fragment
    }
    private val fastFragment by lazy {
        ARouter.getInstance().build("/fast/FastFragment").navigation() as Fragment
    }
    private val stewardFragment by lazy {
        ARouter.getInstance().build("/app/MoreServiceFragment").navigation() as Fragment
    }
    private val mineFragment by lazy {
        ARouter.getInstance().build("/mine/NewMineFragment").navigation() as Fragment
    }

    /**
     * Starts at -1 so the equality guard in setSelectedFragment never skips the first selection.
     */
    private var mCurrentPosition: Int = -1

    /**
     * 初始化主页选择类型
     */
    private var initSelect: String = ""

    private lateinit var cl_car: ConstraintLayout
    private lateinit var cl_fast: ConstraintLayout

    private lateinit var iv_fast: ImageView
    private lateinit var iv_home: ImageView
    private lateinit var iv_mine: ImageView
    private lateinit var iv_steward: ImageView

    private lateinit var tv_fast: TextView
    private lateinit var tv_home: TextView
    private lateinit var tv_mine: TextView
    private lateinit var tv_steward: TextView

    /**
     * These hold the currently highlighted tab views so changeTab can clear them before it marks
     * the new tab. They are null until the first selection.
     */
    private var tvNormal: TextView? = null
    private var ivNormal: ImageView? = null

    @Inject
    lateinit var mViewModel: MainVM

    override fun initViews() {
        StatusBarUtils.transparentStatusBarLight(this)
        cl_car = findViewById(R.id.cl_car)
        cl_fast = findViewById(R.id.cl_fast)

        iv_fast = findViewById(R.id.iv_fast)
        iv_home = findViewById(R.id.iv_home)
        iv_mine = findViewById(R.id.iv_mine)
        iv_steward = findViewById(R.id.iv_steward)
        tv_fast = findViewById(R.id.tv_fast)
        tv_home = findViewById(R.id.tv_home)
        tv_mine = findViewById(R.id.tv_mine)
        tv_steward = findViewById(R.id.tv_steward)
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        startService(Intent(this, ImageHideService::class.java))
    }

    override fun configViews() {
        // The flag reads as false when the key has never been stored, which shows cl_car and hides
        // cl_fast.
        val applyStatus = SPUtils.getInstance().getBoolean("APPLY_STATUS")
        if (applyStatus) {
            cl_fast.visibility = View.VISIBLE
            cl_car.visibility = View.GONE
        } else {
            cl_fast.visibility = View.GONE
            cl_car.visibility = View.VISIBLE
        }
        // Selecting the first tab here also starts the share bubble fetch when that tab is home.
        initSelectPage(intent)
        mViewModel.obdOfflineRemind()
        UpgradeHelper.createUpgradeTask()
    }


    private fun initSelectPage(intent: Intent) {
        // The "changeToMain" extra wins when it is non-blank. Otherwise the intent data is parsed
        // below.
        initSelect = intent.getStringExtra("changeToMain") ?: ""
        if (initSelect.isNullOrBlank()) {
            // Push notifications carry their target page in the data's n_extras.openurl
            try {
                // When data is null or not a JSON object, the parse throws and the empty catch
                // leaves initSelect blank, which falls to tab 0.
                val str = intent.data.toString()
                val jsonObj = JSONObject(str)
                if (jsonObj.has("n_extras")) {
                    val n_extras = jsonObj.getJSONObject("n_extras")
                    val openurl = n_extras.getString("openurl")
                    // For example, an openurl containing "fundScfPage" sets "fast", which selects
                    // tab 1. Any other openurl leaves tab 0.
                    if (openurl.contains("fundScfPage")) {
                        initSelect = "fast"
                    }
                }
            } catch (e: Exception) {
            }
        }
        // "steward" and "carsource" both map to tab 2. A blank or unknown value selects home.
        when(initSelect) {
            "main" -> setSelectedFragment(0)
            "fast" -> setSelectedFragment(1)
            "steward", "carsource"-> setSelectedFragment(2)
            "mine" -> setSelectedFragment(3)
            else -> setSelectedFragment(0)
        }
    }

    /**
     * 设置选择fragment
     */
    private fun setSelectedFragment(position: Int) {
        // Tapping the tab that is already showing does nothing, so it neither rebuilds the
        // transaction nor refetches the bubble.
        if (mCurrentPosition == position) return
        mCurrentPosition = position
        val transaction = supportFragmentManager.beginTransaction()
        val (fragment, tag) = when (position) {
            0 -> homeFragment to TAG_HOME_FRAGMENT
            1 -> fastFragment to TAG_FAST_FRAGMENT
            2 -> stewardFragment to TAG_STEWARD_FRAGMENT
            else -> mineFragment to TAG_MINE_FRAGMENT
        }
        // A fragment is added only once, under its tag. After that it is only shown or hidden.
        if(!fragment.isAdded) {
            transaction.add(R.id.fl_content, fragment, tag)
        }
        transaction.show(fragment)
        // The visible fragment may reach RESUMED, while hideFragment caps the hidden ones at
        // STARTED, so only the shown tab gets onResume.
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        changeTab(position)
        // Passes the new position, so every added fragment except the selected one is hidden in
        // this same transaction.
        hideFragment(transaction, position)
        // A commit exception is printed and swallowed. mCurrentPosition and the tab highlight are
        // already updated by then.
        try {
            transaction.commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun changeTab(position: Int) {
        // Clears the previous highlight first, so only one tab stays selected.
        tvNormal?.isSelected = false
        ivNormal?.isSelected = false
        when(position) {
            0-> {
                tvNormal = tv_home
                ivNormal = iv_home
            }
            1-> {
                tvNormal = tv_fast
                ivNormal = iv_fast
            }
            2-> {
                tvNormal = tv_steward
                ivNormal = iv_steward
            }
            3-> {
                tvNormal = tv_mine
                ivNormal = iv_mine
            }
        }
        tvNormal?.isSelected = true
        ivNormal?.isSelected = true
        // Only switching to home posts the bubble fetch, and it does so on every switch to home
        // because of the guard in setSelectedFragment.
        if(position == 0) {
            mViewModel.fetchShareBubbleInfo() { bubbleBean->
                fetchShareBubbleInfo(bubbleBean)
            }
        }
    }

    private fun hideFragment(transaction: FragmentTransaction, prePosition: Int) {
        // Each check skips the kept position and any fragment never added, since hide and
        // setMaxLifecycle apply only to added fragments.
        if (prePosition != 0 && homeFragment.isAdded) {
            transaction.hide(homeFragment)
            transaction.setMaxLifecycle(homeFragment, Lifecycle.State.STARTED)
        }
        if (prePosition != 1 && fastFragment.isAdded) {
            transaction.hide(fastFragment)
            transaction.setMaxLifecycle(fastFragment, Lifecycle.State.STARTED)
        }
        if (prePosition != 2 && stewardFragment.isAdded) {
            transaction.hide(stewardFragment)
            transaction.setMaxLifecycle(stewardFragment, Lifecycle.State.STARTED)
        }
        if (prePosition != 3 && mineFragment.isAdded) {
            transaction.hide(mineFragment)
            transaction.setMaxLifecycle(mineFragment, Lifecycle.State.STARTED)
        }
    }


    override fun onResume() {
        super.onResume()
        val hasStatus = SPUtils.getInstance().getBoolean("APPLY_STATUS")
        // The query runs only while the stored flag is false. Its callback switches the entry to
        // cl_fast, and nothing is written to the preference here.
        if (!hasStatus) {
            mViewModel.fetchApplyStatus {
                cl_fast.visibility = View.VISIBLE
                cl_car.visibility = View.GONE
            }
        }
    }

    private fun fetchShareBubbleInfo(bubbleBean: BubbleBean) {
        // Forwards the bubble as the event's obj, with what set to 47.
        eventPost {
            what = 47
            obj = bubbleBean
        }
    }

    fun onClick(v: View) {
        when (v.id) {
            // cl_car and cl_publish open other screens and leave the current tab unchanged. The
            // cl_home through cl_mine ids map to positions 0 to 3.
            R.id.cl_car -> {
                ARouter.getInstance().build("/uni/UniIndexActivity")
                    .withString("uni_app_id", "__UNI__APP_ID")
                    .withString("uni_redirect_path", "pages/index/index?pageId=CarList")
                    .navigation()
            }
            R.id.cl_home -> {
                setSelectedFragment(0)
            }
            R.id.cl_fast -> {
                setSelectedFragment(1)
            }
            R.id.cl_steward -> {
                setSelectedFragment(2)
            }
            R.id.cl_mine -> {
                setSelectedFragment(3)
            }
            R.id.cl_publish -> {
                ARouter.getInstance().build("/app/PublishDialogActivity").navigation()
                overridePendingTransition(R.anim.catalyst_fade_in, -1)
            }
            else -> {}
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later getIntent calls see this one.
        setIntent(intent)
        val type = intent.getStringExtra("intent")
        // A non-blank "intent" extra takes priority. An unknown value selects home, and a blank
        // one falls back to initSelectPage.
        if (type.isNullOrBlank()) {
            initSelectPage(intent)
        } else {
            when (type) {
                "toFast" -> setSelectedFragment(1)
                "toCarsource" -> setSelectedFragment(2)
                "returnToMine" -> setSelectedFragment(3)
                else -> setSelectedFragment(0)
            }
        }
    }

    override fun onBackPressed() {
        // A second press within 2000 ms ends the process. Otherwise only the toast appears.
        if (DoubleClickUtils.isDoubleClick(2000)) {
            Process.killProcess(Process.myPid())
        } else {
            toast("再按一次 退出程序")
        }
    }
}
