/*
 * Fixes the behavior of MessageInfo: its defaults, and how the localized title and content feed
 * the plain ones. It covers which setters ignore null or keep earlier values, and how toString
 * hides recipients for messages sent to all. It also checks what copy shares and what it
 * duplicates, and how the SMS template number and variables are stored as localized strings keyed
 * by the default language.
 */
package kd.bos.workflow.engine.msg.info;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.lang.Lang;

class MessageInfoTest {

    /**
     * The SMS template fields are read back under this key, so the tests expect them stored for
     * the platform's default language.
     */
    private static final String LANG = Lang.defaultLang().toString();

    @Test
    void aNewMessageNotifiesAndIsUnread() {
        MessageInfo message = new MessageInfo();

        // A new message notifies, is unread and has the message type without any setter being
        // called.
        assertTrue(message.isNotify());
        assertEquals(MessageInfo.STATE_UNREAD, message.getReadState());
        assertEquals(MessageInfo.TYPE_MESSAGE, message.getType());
    }

    @Test
    void localizedTitleAndContentSetThePlainOnes() {
        MessageInfo message = new MessageInfo();
        message.setMessageTitle(new LocaleString("Approved"));
        message.setMessageContent(new LocaleString("PO-0001 is approved"));
        assertEquals("Approved", message.getTitle());
        assertEquals("PO-0001 is approved", message.getContent());

        // Clearing the localized values turns the plain ones into empty strings, not null.
        message.setMessageTitle(null);
        message.setMessageContent(null);
        assertEquals("", message.getTitle());
        assertEquals("", message.getContent());
    }

    @Test
    void aNullSenderNameKeepsTheEarlierOne() {
        MessageInfo message = new MessageInfo();
        assertEquals("", message.getSenderName());

        message.setSenderName("Alice");
        // setSenderName ignores null, so Alice stays; a new message starts with an empty sender
        // name.
        message.setSenderName(null);
        assertEquals("Alice", message.getSenderName());
    }

    @Test
    void setTagKeepsATagWithTextAndReplacesABlankOne() {
        MessageInfo message = new MessageInfo();
        // setTag does not overwrite a tag that has text, so the second call is ignored and
        // "urgent" stays.
        message.setTag("urgent");
        message.setTag("later");
        assertEquals("urgent", message.getTag());

        // A tag holding only a space counts as blank, so setTag replaces it. An empty LocaleString
        // behaves the same way.
        message.setMessageTag(new LocaleString(" "));
        message.setTag("later");
        assertEquals("later", message.getTag());

        message.setMessageTag(new LocaleString());
        message.setTag("again");
        assertEquals("again", message.getTag());
    }

    @Test
    void toStringHidesTheUsersWhenSentToAll() {
        MessageInfo message = new MessageInfo();
        message.setTitle("Notice");
        message.setUserIds(Arrays.asList(1L, 2L));
        // With named users, toString lists them as userid=[1, 2].
        assertTrue(message.toString().contains("userid=[1, 2]"));

        // Once sent to all, toString leaves out the user list and prints unset content,
        // contentUrl, bizDataId and operation as null. The expected text has no space between the
        // comma and isToAll, so any change to that format breaks this exact comparison.
        message.setToAll(true);
        assertEquals("MessageInfo [title=Notice, content=null,isToAll=true, contentUrl=null, bizDataId=null, "
                + "operation=null]", message.toString());
    }

    @Test
    void copyCarriesTheFieldsWithItsOwnUsersAndParams() {
        MessageInfo message = new MessageInfo();
        ILocaleString title = new LocaleString("Approved");
        message.setMessageTitle(title);
        // The plain title is set after the localized one, and the copy keeps this plain text. copy
        // takes both title fields as they are rather than deriving one from the other.
        message.setTitle("Approved (plain)");
        message.setSenderName("Alice");
        message.setTag("urgent");
        message.setUserIds(Arrays.asList(1L, 2L));
        message.addParam("amount", 100);
        message.setNotify(false);
        message.setReadState(MessageInfo.STATE_READ);
        message.setSendTime(new Date(1000L));
        message.setAttachment(new MessageAttachment());
        message.setToAll(true);
        message.setNestBillno("PO-0001");
        message.setNewSmsMessageInfo("TPL01", Collections.singletonMap("code", "1234"));

        // copy is shallow for most fields: the title, attachment and SMS fields are the same
        // objects. The user list and the params map are new containers with equal content, so
        // adding to a copy's users or params leaves the original's containers unchanged.
        MessageInfo copy = message.copy();

        assertSame(title, copy.getMessageTitle());
        assertEquals("Approved (plain)", copy.getTitle());
        assertEquals("Alice", copy.getSenderName());
        assertEquals("urgent", copy.getTag());
        assertFalse(copy.isNotify());
        assertEquals(MessageInfo.STATE_READ, copy.getReadState());
        assertEquals(new Date(1000L), copy.getSendTime());
        assertSame(message.getAttachment(), copy.getAttachment());
        assertTrue(copy.isToAll());
        assertEquals("PO-0001", copy.getNestBillno());
        assertSame(message.getSmsTplNumber(), copy.getSmsTplNumber());
        assertSame(message.getSmsTplVariable(), copy.getSmsTplVariable());
        assertEquals(message.getUserIds(), copy.getUserIds());
        assertNotSame(message.getUserIds(), copy.getUserIds());
        assertEquals(message.getParams(), copy.getParams());
        assertNotSame(message.getParams(), copy.getParams());
    }

    @Test
    void smsTemplateKeepsTheNumberAndTheVariablesAsJson() throws Exception {
        Map<String, String> variables = new LinkedHashMap<>();
        variables.put("code", "1234");
        variables.put("minutes", "5");
        MessageInfo message = new MessageInfo();

        // The number is stored under the default language. The variables become a pretty-printed
        // JSON array of name and value pairs in map order, so code 1234 then minutes 5 give two
        // objects in that order.
        message.setNewSmsMessageInfo("TPL01", variables);

        assertEquals("TPL01", message.getSmsTplNumber().get(LANG));
        String json = message.getSmsTplVariable().get(LANG);
        ObjectMapper mapper = new ObjectMapper();
        // Parsed trees are compared, so layout does not matter here. The next assertion separately
        // requires the stored text to equal the tree's toPrettyString output exactly.
        assertEquals(mapper.readTree("[{\"smstplvariablename\":\"code\",\"smstplvariablevalue\":\"1234\"},"
                + "{\"smstplvariablename\":\"minutes\",\"smstplvariablevalue\":\"5\"}]"), mapper.readTree(json));
        assertEquals(mapper.readTree(json).toPrettyString(), json);
    }

    @Test
    void smsTemplateSetsNothingWithoutANumberAndKeepsEarlierVariables() {
        MessageInfo message = new MessageInfo();
        // An empty template number makes the call do nothing, so both fields stay null even though
        // variables were given.
        message.setNewSmsMessageInfo("", Collections.singletonMap("code", "1234"));
        assertNull(message.getSmsTplNumber());
        assertNull(message.getSmsTplVariable());

        message.setNewSmsMessageInfo("TPL01", Collections.singletonMap("code", "1234"));
        ILocaleString variables = message.getSmsTplVariable();
        // An empty variables map updates the number to TPL02 but keeps the earlier variables
        // object itself.
        message.setNewSmsMessageInfo("TPL02", Collections.emptyMap());
        assertEquals("TPL02", message.getSmsTplNumber().get(LANG));
        assertSame(variables, message.getSmsTplVariable());
    }
}
