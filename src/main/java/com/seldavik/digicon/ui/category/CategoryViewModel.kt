/*
 * Turns category state events into repository flows and merges the view state they produce into
 * the held state. setStateEvent picks a repository call by event type, gives the cached session
 * token to the add, update and remove calls, and hands the flow to launchJob. handleNewData then
 * passes each non-null field of an incoming CategoryViewState to its setter, and each setter skips
 * the update when the value is unchanged. Active jobs are cancelled when the model is cleared.
 */
package com.seldavik.digicon.ui.category

import com.seldavik.digicon.api.main.network_response.AddUpdateCategoryResponse
import com.seldavik.digicon.api.main.network_response.RemoveCategoryResponse
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.category.state.CategoryStateEvent
import com.seldavik.digicon.ui.category.state.CategoryViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CategoryViewModel
@Inject
constructor(
    val sessionManager: SessionManager,
    val categoryRepository: CategoryRepositoryImpl
) : BaseViewModel<CategoryViewState>()
{
    // Null fields in data are ignored, so a result that carries only the remove response leaves
    // the current category list and add/update response as they were.
    override fun handleNewData(data: CategoryViewState)
    {
        data.let { categoryViewState ->
            categoryViewState.category?.let {
                setCategoryList(it)
            }

            categoryViewState.addUpdateCategory?.let {
                setAddUpdateCategoryResponse(it)
            }

            categoryViewState.removeCategoryResponse?.let {
                setRemoveCategoryResponse(it)
            }
        }
    }

    override fun setStateEvent(stateEvent: StateEvent)
    {
        // Nothing is launched when no token is cached, and that includes GetCategoryFromDbEvent,
        // whose repository call does not take the token.
        sessionManager.cachedToken.value?.let { authToken ->
            val job: Flow<DataState<CategoryViewState>> = when (stateEvent) {
                is CategoryStateEvent.GetCategoryFromDbEvent -> {
                    categoryRepository.getCategoryData(stateEvent = stateEvent )
                }
                is CategoryStateEvent.AddCategoryEvent -> {
                    categoryRepository.createCategory(
                        stateEvent = stateEvent,
                        authToken = authToken,
                        name = stateEvent.name,
                        image = stateEvent.image
                    )
                }
                is CategoryStateEvent.UpdateCategoryEvent -> {
                    categoryRepository.updateCategory(
                        stateEvent = stateEvent,
                        authToken = authToken,
                        categoryId = stateEvent.categoryId,
                        name = stateEvent.name,
                        image = stateEvent.image
                    )
                }

                is CategoryStateEvent.RemoveCategoryEvent -> {
                    categoryRepository.removeCategory(
                        stateEvent = stateEvent,
                        authToken = authToken,
                        categoryId = stateEvent.categoryId
                    )
                }
                else -> {

                    // The parameter type is StateEvent, not CategoryStateEvent, so any other event
                    // ends up here and gets a one-item flow holding an error response with no UI
                    // component.
                    flow {
                        emit(
                            DataState.error(
                                response = Response(
                                    message = "Invalid state event",
                                    uiComponentType = UIComponentType.None(),
                                    messageType = MessageType.Error()
                                ),
                                stateEvent = stateEvent
                            )
                        )
                    }
                }
            }
            launchJob(stateEvent, job)
        }
    }

    override fun initNewViewState(): CategoryViewState
    {
        return CategoryViewState()
    }

    // The check uses ==, so a list equal to the current one by List equality causes no
    // setViewState call; otherwise the state object is changed in place and then passed on.
    fun setCategoryList(list : List<Category>) {
        val update = getCurrentViewStateOrNew()
        if(update.category == list){
            return
        }
        update.category = list
        setViewState(update)
    }

    // This follows the same skip-if-equal rule as setCategoryList, applied to the add/update
    // response.
    fun setAddUpdateCategoryResponse(addUpdateCategory : AddUpdateCategoryResponse) {
        val update = getCurrentViewStateOrNew()
        if(update.addUpdateCategory == addUpdateCategory){
            return
        }
        update.addUpdateCategory = addUpdateCategory
        setViewState(update)
    }

    // None of the setters here takes null, so once a response is stored it stays in the state
    // until an unequal one replaces it.
    fun setRemoveCategoryResponse(removeCategoryResponse : RemoveCategoryResponse) {
        val update = getCurrentViewStateOrNew()
        if(update.removeCategoryResponse == removeCategoryResponse){
            return
        }
        update.removeCategoryResponse = removeCategoryResponse
        setViewState(update)
    }


    override fun onCleared() {
        super.onCleared()
        cancelActiveJobs()
    }

}
