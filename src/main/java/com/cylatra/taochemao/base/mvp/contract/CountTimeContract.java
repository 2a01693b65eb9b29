/*
 * Contract for a view that starts a countdown from a given time.
 */
package com.cylatra.taochemao.base.mvp.contract;

public interface CountTimeContract {

    interface CountTimeView{
        void startCounting(int time);
    }

    interface CountTimePresenter{}

}
