/*
 * Checks the four Tab1Model lists entry by entry: their sizes, chosen titles, images and urls, and
 * what des holds in each, including that the two article lists carry their body text in url. It
 * also sends entries through Java serialization to show that field values and nulls survive the
 * trip. A last test checks that every getter call returns its own list, so changing one call's
 * result leaves later calls whole.
 */
package nai.house.open.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;

public class Tab1ModelTest {

    @Test
    public void getData1HoldsFourIndustryArticlesWithBodyInUrl() {
        List<Tab1Model> list = Tab1Model.getData1();
        assertEquals(4, list.size());
        Tab1Model first = list.get(0);
        assertEquals("2021奶茶行业现状及发展前景分析报告", first.title);
        // Exact strings pin the data, so any edit to an entry's title or image must be matched
        // here.
        assertEquals("https://img2.baidu.com/it/u=3508236849,3713473680&fm=26&fmt=auto&gp=0.jpg", first.img);
        // The body text is passed third, so it lands in url and des stays null.
        assertTrue(first.url.startsWith("奶茶行业曾经以门槛低+毛利高"));
        // The three-argument constructor leaves des unset, so it stays null rather than empty.
        assertNull(first.des);
        assertEquals("奶茶行业产业链分析", list.get(2).title);
        assertEquals("中国奶茶行业发展历程", list.get(3).title);
    }

    @Test
    public void getData2HoldsFourShopArticlesWithBodyInUrl() {
        List<Tab1Model> list = Tab1Model.getData2();
        assertEquals(4, list.size());
        assertEquals("开店的时机", list.get(0).title);
        assertEquals("店铺的位置", list.get(1).title);
        Tab1Model last = list.get(3);
        assertEquals("开奶茶店怎样选位置？尽量避开这几个位置", last.title);
        assertEquals("https://img0.baidu.com/it/u=3049579024,2153253045&fm=26&fmt=auto&gp=0.jpg", last.img);
        // The start and end checks catch a body cut short at either end without repeating the
        // whole text.
        assertTrue(last.url.startsWith("1、门口多障碍物的\n"));
        assertTrue(last.url.endsWith("因为店门宽度相对较窄者不易被顾客注意。"));
        assertNull(last.des);
    }

    @Test
    public void getTab3Data1HoldsFiveRecipesWithEmptyDes() {
        List<Tab1Model> list = Tab1Model.getTab3Data1();
        assertEquals(5, list.size());
        Tab1Model first = list.get(0);
        assertEquals("红枣奶茶的烹饪技巧", first.title);
        assertEquals("https://st-cn.meishij.net/rs/241/31/13695491/n13695491_158324339665775.jpg", first.img);
        assertEquals("http://www.meishij.net/zuofa/hongzaonaicha_1.html", first.url);
        assertEquals("西米奶茶", list.get(4).title);
        // Every recipe here has des set to the empty string, not null; the loop checks all five.
        for (Tab1Model model : list) {
            assertEquals("", model.des);
        }
    }

    @Test
    public void getTab3Data2HoldsSixRecipesWithGuideDes() {
        List<Tab1Model> list = Tab1Model.getTab3Data2();
        assertEquals(6, list.size());
        Tab1Model last = list.get(5);
        assertEquals("芋圆奶茶", last.title);
        assertEquals("https://st-cn.meishij.net/rs/83/154/13351083/n13351083_159413552521429.jpg", last.img);
        assertEquals("http://www.meishij.net/zuofa/yuyuannaicha_3.html", last.url);
        assertEquals("焦糖奶茶", list.get(0).title);
        // Unlike getTab3Data1, each entry here carries the same non-empty des.
        for (Tab1Model model : list) {
            assertEquals("制作攻略", model.des);
        }
    }

    @Test
    public void entryComesBackThroughSerializationWithNulls() throws Exception {
        // This article has a null des and a long body in url, so the round trip covers both.
        Tab1Model article = Tab1Model.getData1().get(2);
        // The one-argument constructor sets only url; title, img and des stay null, as the checks
        // after reading show.
        Tab1Model onlyUrl = new Tab1Model("http://example.invalid/a");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Both objects go into one stream and must be read back in the order they were written.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(article);
            out.writeObject(onlyUrl);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Tab1Model back = (Tab1Model) in.readObject();
            // A different instance with equal fields shows the values came from the bytes, not a
            // shared reference.
            assertNotSame(article, back);
            assertEquals(article.title, back.title);
            assertEquals(article.img, back.img);
            assertEquals(article.url, back.url);
            assertNull(back.des);
            Tab1Model backUrl = (Tab1Model) in.readObject();
            assertEquals("http://example.invalid/a", backUrl.url);
            assertNull(backUrl.title);
            assertNull(backUrl.img);
            assertNull(backUrl.des);
        }
    }

    @Test
    public void changingOneCallsListLeavesTheNextCallsListWhole() {
        // Each list is changed a different way: cleared, shortened, grown, emptied. The checks
        // then call each getter again and expect the first sizes and title, which holds only if
        // every call builds a new list rather than handing back one kept between calls.
        Tab1Model.getData1().clear();
        Tab1Model.getData2().remove(0);
        Tab1Model.getTab3Data1().add(new Tab1Model("x"));
        Tab1Model.getTab3Data2().clear();
        assertEquals(4, Tab1Model.getData1().size());
        assertEquals("开店的时机", Tab1Model.getData2().get(0).title);
        assertEquals(5, Tab1Model.getTab3Data1().size());
        assertEquals(6, Tab1Model.getTab3Data2().size());
    }
}
