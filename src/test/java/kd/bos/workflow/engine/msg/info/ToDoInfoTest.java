package kd.bos.workflow.engine.msg.info;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;

class ToDoInfoTest {

    @Test
    void localizedTitleAndContentSetThePlainOnes() {
        ToDoInfo todo = new ToDoInfo();
        // The same object is seen through the interface, so values set through one view and read
        // through the other show shared state.
        ITaskMsg msg = todo;
        todo.setTodoType("approve");

        msg.setToDoTitle(new LocaleString("Approve PO-0001"));
        msg.setToDoContent(new LocaleString("Amount 100"));
        assertEquals("Approve PO-0001", todo.getTitle());
        assertEquals("Amount 100", msg.getContent());
        // Through ITaskMsg, getBizType returns the value set as the to-do type.
        assertEquals("approve", msg.getBizType());

        msg.setToDoTitle(null);
        msg.setToDoContent(null);
        // Null localized values leave the plain texts as empty strings.
        assertEquals("", todo.getTitle());
        assertEquals("", msg.getContent());
    }

    @Test
    void copyCarriesEveryFieldWithItsOwnUsersAndParams() {
        ToDoInfo todo = new ToDoInfo();
        LocaleString title = new LocaleString("Approve");
        todo.setToDoTitle(title);
        todo.setToDoContent(new LocaleString("Amount 100"));
        // The plain content is set after the localized one and replaces its text, and the copy
        // keeps this later plain value.
        todo.setContent("Amount 100 (plain)");
        todo.setTaskId(5L);
        todo.setUrl("/task/5");
        todo.setState(ToDoInfo.State.NEW);
        // The users are wrapped in a new ArrayList so the list is mutable; the copy must still
        // hold a different list object with equal content.
        todo.setUserIds(new ArrayList<>(Arrays.asList(1L, 2L)));
        todo.setNotifyType("email");
        todo.setTodoType("approve");
        todo.putParam("k", "v");
        todo.setCheck(true);
        todo.setCategory("bill");
        todo.setBillNo("PO-0001");
        todo.setBillType("po");
        todo.setEntityNumber("pur_order");

        ToDoInfo copy = todo.copy();

        // The localized title and content are shared with the original, not duplicated.
        assertSame(title, copy.getToDoTitle());
        assertSame(todo.getToDoContent(), copy.getToDoContent());
        assertEquals("Approve", copy.getTitle());
        assertEquals("Amount 100 (plain)", copy.getContent());
        assertEquals(5L, copy.getTaskId());
        assertEquals("/task/5", copy.getUrl());
        assertEquals(ToDoInfo.State.NEW, copy.getState());
        assertEquals("email", copy.getNotifyType());
        assertEquals("approve", copy.getTodoType());
        assertTrue(copy.isCheck());
        assertEquals("bill", copy.getCategory());
        assertEquals("PO-0001", copy.getBillNo());
        assertEquals("po", copy.getBillType());
        assertEquals("pur_order", copy.getEntityNumber());
        assertEquals(todo.getUserIds(), copy.getUserIds());
        assertNotSame(todo.getUserIds(), copy.getUserIds());
        assertEquals(todo.getParams(), copy.getParams());
        assertNotSame(todo.getParams(), copy.getParams());
    }

    @Test
    void copyOfATodoWithoutUsersHasAnEmptyList() {
        // The copy's user list is empty, never null, even when the original had none set.
        assertEquals(new ArrayList<Long>(), new ToDoInfo().copy().getUserIds());
    }
}
