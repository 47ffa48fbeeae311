/*
 * A screen calls setupChannel when its view is created, then setStateEvent, which the subclass
 * turns into a flow handed to launchJob. Observers watch viewState, stateMessage and
 * numActiveJobs. activeJobs and messageStack are plain collections changed from viewModelScope
 * collectors and UI calls, and LiveData.value writes need the main thread, so everything here is
 * meant to run there.
 */
package com.seldavik.digicon.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.StateMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Runs the jobs of a screen. A job is named by its StateEvent's toString() and counts as active
 * until it emits a DataState carrying its StateEvent (or its flow ends). Data goes to handleNewData,
 * messages are queued and shown one at a time through stateMessage.
 */
abstract class BaseViewModel<ViewState> : ViewModel() {

    private val _viewState: MutableLiveData<ViewState> = MutableLiveData()

    private val _stateMessage: MutableLiveData<StateMessage?> = MutableLiveData()

    private val _numActiveJobs: MutableLiveData<Int> = MutableLiveData(0)

    private val messageStack = ArrayList<StateMessage>()

    /**
     * Keyed by StateEvent.toString(), so two events with equal strings share one slot, and the
     * second is refused while the first runs.
     */
    private val activeJobs = HashMap<String, Job>()

    @get:JvmName("viewStateLiveData")
    val viewState: LiveData<ViewState>
        get() = _viewState

    fun getViewState(): LiveData<ViewState> = _viewState

    val stateMessage: LiveData<StateMessage?>
        get() = _stateMessage

    @get:JvmName("numActiveJobsLiveData")
    val numActiveJobs: LiveData<Int>
        get() = _numActiveJobs

    fun getNumActiveJobs(): LiveData<Int> = _numActiveJobs

    abstract fun handleNewData(data: ViewState)

    abstract fun setStateEvent(stateEvent: StateEvent)

    abstract fun initNewViewState(): ViewState

    /**
     * Starts a fresh channel for a (re)created screen: jobs of the previous one are cancelled.
     */
    fun setupChannel() {
        cancelActiveJobs()
    }

    /**
     * Collects job; an event whose job is still running is not started again.
     */
    fun launchJob(stateEvent: StateEvent, job: Flow<DataState<ViewState>>) {
        if (isJobAlreadyActive(stateEvent)) {
            return
        }
        val jobName = stateEvent.toString()
        val launched = viewModelScope.launch {
            job.collect { dataState ->
                dataState.data?.let { handleNewData(it) }
                dataState.stateMessage?.let { addStateMessage(it) }
                // A DataState naming any event removes that event's job, not necessarily the one
                // being collected. Collection of this flow continues after the removal.
                dataState.stateEvent?.let { removeJob(it.toString()) }
            }
        }
        // viewModelScope dispatches immediately when already on the main thread, so a flow that
        // finishes without suspending is already done here and is never counted.
        if (launched.isCompleted) {
            return
        }
        activeJobs[jobName] = launched
        updateJobCount()
        launched.invokeOnCompletion {
            // Identity check: if cancelActiveJobs cleared the map and the same event was launched
            // again, the old job's completion must not remove the new entry.
            if (activeJobs[jobName] === launched) {
                removeJob(jobName)
            }
        }
    }

    fun isJobAlreadyActive(stateEvent: StateEvent): Boolean {
        return activeJobs.containsKey(stateEvent.toString())
    }

    fun areAnyJobsActive(): Boolean {
        return activeJobs.isNotEmpty()
    }

    fun cancelActiveJobs() {
        // Copied and cleared before cancelling, so completion handlers that fire during cancel
        // find no matching entry and do not update the count again.
        val jobs = ArrayList(activeJobs.values)
        activeJobs.clear()
        jobs.forEach { it.cancel() }
        updateJobCount()
    }

    /**
     * Drops the message on show and shows the next one queued, if any.
     */
    fun clearStateMessage() {
        if (messageStack.isNotEmpty()) {
            // messageStack is used as a queue: index 0 is the message on show. On an empty queue
            // null is published.
            messageStack.removeAt(0)
        }
        _stateMessage.value = messageStack.firstOrNull()
    }

    fun getCurrentViewStateOrNew(): ViewState {
        // The fresh state is not stored; callers must pass it to setViewState for it to become
        // current.
        return viewState.value ?: initNewViewState()
    }

    fun setViewState(viewState: ViewState) {
        _viewState.value = viewState
    }

    private fun addStateMessage(stateMessage: StateMessage) {
        messageStack.add(stateMessage)
        // Only the first queued message is published; later ones wait until clearStateMessage
        // drops the one before. For example, with three messages queued together, the second shows
        // after one clear and the third after two.
        if (messageStack.size == 1) {
            _stateMessage.value = stateMessage
        }
    }

    private fun removeJob(jobName: String) {
        if (activeJobs.remove(jobName) != null) {
            updateJobCount()
        }
    }

    private fun updateJobCount() {
        _numActiveJobs.value = activeJobs.size
    }
}
